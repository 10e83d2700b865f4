/*
 * Builds a SelectionActionMenu whose four item callbacks and destroy callback each record a name,
 * then wraps it in SelectionActionModeCallback. The test drives the callback by hand with a
 * RoboMenu and a FakeActionMode. It checks that creating the mode fills the menu with the four
 * platform titles in order, and that clicking the third item runs cut only. It also checks that
 * destroy runs the destroy callback and that, after the click and destroy, the mode has been
 * finished exactly once.
 */
package ui.selection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

/** The text-selection action mode offers copy, paste, cut and select all, and calls back for the chosen item and on destroy. */
@RunWith(RobolectricTestRunner.class)
public class SelectionActionModeCallbackTest {
    @Test
    public void offersSelectionItemsAndCallsBack() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> calls = new ArrayList<>();
        // The constructor's Function0 is the destroy callback; it returns Unit as Kotlin's
        // Function0 requires.
        SelectionActionMenu menu = new SelectionActionMenu(() -> {
            calls.add("destroy");
            return Unit.INSTANCE;
        });
        menu.copyCallback = () -> calls.add("copy");
        menu.pasteCallback = () -> calls.add("paste");
        menu.cutCallback = () -> calls.add("cut");
        menu.selectAllCallback = () -> calls.add("selectAll");
        SelectionActionModeCallback callback = new SelectionActionModeCallback(menu);
        // A real menu for the callback to fill, read back by index after creation.
        RoboMenu items = new RoboMenu(context);
        FakeActionMode mode = new FakeActionMode();

        assertTrue(callback.onCreateActionMode(mode, items));
        assertEquals(4, items.size());
        // Titles are compared with platform strings, so the check holds in any locale.
        assertEquals(context.getString(android.R.string.copy), items.getItem(0).getTitle().toString());
        assertEquals(context.getString(android.R.string.paste), items.getItem(1).getTitle().toString());
        assertEquals(context.getString(android.R.string.cut), items.getItem(2).getTitle().toString());
        assertEquals(context.getString(android.R.string.selectAll), items.getItem(3).getTitle().toString());

        // Index 2 is cut, by the order checked above, so only "cut" should be recorded.
        assertTrue(callback.onActionItemClicked(mode, items.getItem(2)));
        callback.onDestroyActionMode(mode);

        // The exact list proves that no other item callback ran and that destroy came after cut.
        assertEquals(List.of("cut", "destroy"), calls);
        // Counts finish() calls across both the click and the destroy.
        assertEquals(1, mode.finished);
    }

    /**
     * Only finish does anything here. The other overrides exist because ActionMode declares them
     * abstract, and the getters return null.
     */
    private static final class FakeActionMode extends ActionMode {
        int finished;

        @Override public void finish() { finished++; }
        @Override public void setTitle(CharSequence title) { }
        @Override public void setTitle(int resId) { }
        @Override public void setSubtitle(CharSequence subtitle) { }
        @Override public void setSubtitle(int resId) { }
        @Override public void setCustomView(View view) { }
        @Override public void invalidate() { }
        @Override public Menu getMenu() { return null; }
        @Override public CharSequence getTitle() { return null; }
        @Override public CharSequence getSubtitle() { return null; }
        @Override public View getCustomView() { return null; }
        @Override public MenuInflater getMenuInflater() { return null; }
    }
}

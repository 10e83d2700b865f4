/*
 * Runs ViewUtils' static helpers on a view placed in a FrameLayout. The numeric state codes must
 * map to gone, invisible, visible and removal from the parent. The test also checks one fixed hash
 * result and that the two service loaders each yield an instance of the expected coroutine type.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** ViewUtils' helpers: a fragment view's state (removed, visible, gone, invisible), a hash step, the listed coroutine services. */
@RunWith(RobolectricTestRunner.class)
public class ViewUtilsTest {
    @Test
    public void appliesViewStatesHashesAndListsServices() {
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        View view = new View(RuntimeEnvironment.getApplication());
        container.addView(view);

        // Codes 3, 4 and 2 set visibility; code 1, run last, detaches the view, after which it has
        // no container for further checks.
        ViewUtils.applyVisibility(3, view);
        assertEquals(View.GONE, view.getVisibility());
        ViewUtils.applyVisibility(4, view);
        assertEquals(View.INVISIBLE, view.getVisibility());
        ViewUtils.applyVisibility(2, view);
        assertEquals(View.VISIBLE, view.getVisibility());
        ViewUtils.applyVisibility(1, view);
        assertNull(view.getParent());

        // The exact expected value pins the arithmetic for these inputs.
        assertEquals(38161, ViewUtils.hashBoolean(true, 0, 31));
        // Each loader returns an iterator; next() throws NoSuchElementException if nothing was
        // found, failing the test.
        assertTrue(ViewUtils.loadServices().next() instanceof kotlinx.coroutines.internal.MainDispatcherFactory);
        assertTrue(ViewUtils.loadAdapters().next() instanceof kotlinx.coroutines.CoroutineExceptionHandler);
    }
}

package datepicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import app.actions.SetDate;
import app.actions.SetStartHour;
import app.lead.SessionPickerDialogContent;
import app.settings.SettingsContent;
import app.state.CountryInfo;
import java.time.Duration;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The new session's Date and Start Hour dialogs: what is picked in them reaches the session form as its event. */
@RunWith(RobolectricTestRunner.class)
public class SessionPickerDialogsTest {
    private final List<Object> events = new ArrayList<>();

    /** Shows the session dialog's picker of mode (0 date, 1 start hour) with the Ok and Cancel buttons. */
    private void showPicker(int mode) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        r7.c_2 onEvent = event -> events.add(event);
        SessionPickerDialogContent content = new SessionPickerDialogContent(new CountryInfo(), onEvent, 0, mode);
        e7.u_2 dialogState = new e7.u_2(true);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            e7.MaterialDialogKt.MaterialDialog(dialogState, 0L, true, null, SettingsContent.dialogComposable1, content, composer, 0, 0b1110);
            return Unit.INSTANCE;
        });
        settle();
    }

    private static void settle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private static ViewRootForTest composeRoot(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ViewRootForTest found = composeRoot(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The dialog window's semantics nodes. */
    private static List<SemanticsNode> nodes() {
        List<SemanticsNode> all = new ArrayList<>();
        all.add(composeRoot(ShadowDialog.getLatestDialog().getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode());
        for (int i = 0; i < all.size(); i++) {
            all.addAll(all.get(i).getChildren());
        }
        return all;
    }

    private static String text(SemanticsNode node) {
        List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        return texts == null || texts.isEmpty() ? "" : texts.get(0).getText();
    }

    private static List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            texts.add(text(node));
        }
        return texts;
    }

    /** Taps the clickable holding the text, as a user would. */
    private static void tap(String label) {
        for (SemanticsNode node : nodes()) {
            if (text(node).equals(label)) {
                for (SemanticsNode at = node; at != null; at = at.getParent()) {
                    AccessibilityAction action = SemanticsConfigurationKt.getOrNull(at.getConfig(), SemanticsActions.INSTANCE.getOnClick());
                    if (action != null) {
                        ((kotlin.jvm.functions.Function0<?>) action.getAction()).invoke();
                        settle();
                        return;
                    }
                }
            }
        }
        throw new AssertionError("nothing to tap labelled " + label + " in " + texts());
    }

    private static String monthHeader(LocalDate month, String arrow) {
        return month.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault()) + " " + month.getYear() + arrow;
    }

    @Test
    public void dateFromTheYearListAndTheNextMonthIsTheSessionDate() {
        showPicker(0);
        LocalDate today = LocalDate.now();

        tap(monthHeader(today, " ▾"));
        tap(String.valueOf(today.getYear() + 1));
        assertTrue(texts().toString(), texts().contains(monthHeader(today.plusYears(1), " ▾")));
        tap(">");
        LocalDate shown = today.plusYears(1).plusMonths(1);
        assertTrue(texts().toString(), texts().contains(monthHeader(shown, " ▾")));
        tap("15");
        tap("Ok");

        assertEquals(new SetDate(shown.withDayOfMonth(15).toString()), events.get(events.size() - 1));
    }

    @Test
    public void hourAndMinuteTappedAreTheSessionStartHour() {
        showPicker(1);

        tap("AM");
        tap("9");
        tap(":30");
        tap("Ok");

        assertEquals(new SetStartHour("09:30"), events.get(events.size() - 1));
    }
}

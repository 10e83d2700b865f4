/*
 * Shows the session picker content inside a MaterialDialog on a bare ComponentActivity and taps
 * its texts through Screen's helpers. It then checks the last event the content handed to its
 * onEvent callback. The date test moves a year ahead through the year list and a month ahead with
 * the arrow, then picks day 15 and presses Ok. The hour test picks AM, 9 and :30, then presses Ok.
 */
package datepicker;

import static com.brinevel.gameapp.Screen.settle;
import static com.brinevel.gameapp.Screen.tap;
import static com.brinevel.gameapp.Screen.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.actions.SetDate;
import app.actions.SetStartHour;
import app.lead.SessionPickerDialogContent;
import app.settings.SettingsContent;
import app.state.CountryInfo;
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

/** The new session's Date and Start Hour dialogs: what is picked in them reaches the session form as its event. */
@RunWith(RobolectricTestRunner.class)
public class SessionPickerDialogsTest {
    /**
     * Collects every event sent, in order; the tests compare only the last one.
     */
    private final List<Object> events = new ArrayList<>();

    /** Shows the session dialog's picker of mode (0 date, 1 start hour) with the Ok and Cancel buttons. */
    private void showPicker(int mode) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        kotlin.jvm.functions.Function1 onEvent = event -> events.add(event);
        SessionPickerDialogContent content = new SessionPickerDialogContent(new CountryInfo(), onEvent, 0, mode);
        e7.u_2 dialogState = new e7.u_2(true);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            e7.MaterialDialogKt.MaterialDialog(dialogState, 0L, true, null, SettingsContent.okCancelButtons, content, composer, 0, 0b1110);
            return Unit.INSTANCE;
        });
        settle();
    }

    /**
     * In an English default locale, March 2025 with the arrow " ▾" gives "March 2025 ▾".
     */
    private static String monthHeader(LocalDate month, String arrow) {
        return month.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault()) + " " + month.getYear() + arrow;
    }

    @Test
    public void dateFromTheYearListAndTheNextMonthIsTheSessionDate() {
        showPicker(0);
        LocalDate today = LocalDate.now();

        // Tapping the month header opens the year list, from which next year is tapped.
        tap(monthHeader(today, " ▾"));
        tap(String.valueOf(today.getYear() + 1));
        assertTrue(texts().toString(), texts().contains(monthHeader(today.plusYears(1), " ▾")));
        tap(">");
        // Today plus a year, then a month: for example 2024-12-10 gives 2026-01-10, so the arrow
        // can cross into the next year.
        LocalDate shown = today.plusYears(1).plusMonths(1);
        assertTrue(texts().toString(), texts().contains(monthHeader(shown, " ▾")));
        tap("15");
        tap("Ok");

        // The event carries the ISO text of the date, for example "2026-01-15".
        assertEquals(new SetDate(shown.withDayOfMonth(15).toString()), events.get(events.size() - 1));
    }

    @Test
    public void hourAndMinuteTappedAreTheSessionStartHour() {
        showPicker(1);

        tap("AM");
        tap("9");
        tap(":30");
        tap("Ok");

        // 9 AM with minute 30 comes out as the zero-padded 24-hour text "09:30".
        assertEquals(new SetStartHour("09:30"), events.get(events.size() - 1));
    }
}

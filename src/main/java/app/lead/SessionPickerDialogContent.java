/*
 * Fills the body of a dialog with one of three pickers, chosen by mode: a date picker (0), a
 * start-hour picker (1) or, for any other value, an end-hour picker. Each branch starts from
 * state.session when state is not adding a session and a session exists, and from the current date
 * or time otherwise. Colors come from the color scheme, and the result goes to a
 * PickerResultHandler that wraps onResult and is rebuilt only when onResult changes or nothing is
 * stored yet. invoke unboxes its arguments and calls renderDialog, which reads no changed mask.
 */
package app.lead;

import j0.m3_2;
import j0.y0_2;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import app.transition.PickerResultHandler;

import z.j1_2;

import session.SessionRecord;
import app.state.CountryInfo;
import app.util.DateTimeFormats;

public final class SessionPickerDialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int mode;

    /**
     * Read on every render: isAddingSession and session decide whether the picker starts from
     * stored session values or from now.
     */
    public final CountryInfo state;

    /**
     * Never called directly here. It is wrapped in a PickerResultHandler whose first argument
     * differs per mode.
     */
    public final kotlin.jvm.functions.Function1 onResult;

    /**
     * super(3) matches the three arguments of Function3.invoke.
     */
    public SessionPickerDialogContent(CountryInfo state, kotlin.jvm.functions.Function1 onResult, int index, int mode) {
        super(3);
        this.mode = mode;
        this.state = state;
        this.onResult = onResult;
    }

    public final void renderDialog(e7.q_2 dialog, j0.k_2 composer) {
        b0.f_2 empty = a1.a_2.w;
        int mode = this.mode;
        kotlin.jvm.functions.Function1 callback = this.onResult;
        CountryInfo state = this.state;
        switch (mode) {
            case 0: {
                p6.b_2.P(dialog, "$this$MaterialDialog");
                LocalDate date;
                // Stored session data is used only when not adding and session is non-null. Both
                // other cases start from LocalDate.now().
                if (!state.isAddingSession) {
                    SessionRecord session = state.session;
                    if (session != null) {
                        DateTimeFormatter formatter = DateTimeFormats.DATE_FORMATTER;
                        date = y0_2.p(session.date);
                    } else {
                        date = LocalDate.now();
                    }
                } else {
                    date = LocalDate.now();
                }
                p6.b_2.O(date, "if (state.isAddingSessio…ession.date\n            )");
                m3_2 colorSchemeLocal = androidx.compose.material3.e0.a_3;
                j0.p_2 pComposer = (j0.p_2) composer;
                long c1 = ((androidx.compose.material3.d0) pComposer.l(colorSchemeLocal)).a();
                long c2 = ((androidx.compose.material3.d0) pComposer.l(colorSchemeLocal)).j();
                long c3 = ((androidx.compose.material3.d0) pComposer.l(colorSchemeLocal)).y();
                long c4 = ((androidx.compose.material3.d0) pComposer.l(colorSchemeLocal)).j();
                // j() of the scheme is read twice and passed in two argument positions, and a()
                // likewise appears twice, as c1 and as the last color.
                f7.r_2 colors = s7.g_2.q0(c1, c2, c3,
                        ((androidx.compose.material3.d0) pComposer.l(colorSchemeLocal)).p(), c4,
                        ((androidx.compose.material3.d0) pComposer.l(colorSchemeLocal)).a(), composer, 4);
                // A handler is built only when g reports callback as changed or P() returns the
                // empty marker. Otherwise the stored one is reused, so a new onResult yields a new
                // handler on the next render.
                pComposer.Z(1157296644);
                boolean changed = pComposer.g(callback);
                Object value = pComposer.P();
                if (changed || value == empty) {
                    // This branch passes 9, and the time branches pass 10 and 11: each branch
                    // gives PickerResultHandler a different first argument with the same callback.
                    value = new PickerResultHandler(9, callback);
                    pComposer.m0(value);
                }
                pComposer.t(false);
                j1_2.Z(dialog, date, "Set date", colors, null, false, null, null, (kotlin.jvm.functions.Function1) value, pComposer, 4552, 120);
                return;
            }

            case 1: {
                p6.b_2.P(dialog, "$this$MaterialDialog");
                LocalTime time;
                if (!state.isAddingSession) {
                    SessionRecord session = state.session;
                    if (session != null) {
                        DateTimeFormatter formatter = DateTimeFormats.DATE_FORMATTER;
                        String startText = session.startHour;
                        p6.b_2.P(startText, "localDate");
                        // LocalTime.parse throws DateTimeParseException when startHour does not
                        // match SAVE_TIME_FORMATTER. A malformed stored value therefore propagates
                        // out of renderDialog instead of falling back to now.
                        time = LocalTime.parse(startText, DateTimeFormats.SAVE_TIME_FORMATTER);
                        p6.b_2.O(time, "parse(localDate, SAVE_TIME_FORMATTER)");
                    } else {
                        time = LocalTime.now();
                    }
                } else {
                    time = LocalTime.now();
                }
                p6.b_2.O(time, "if (state.isAddingSessio…n.startHour\n            )");
                m3_2 colorSchemeLocal = androidx.compose.material3.e0.a_3;
                j0.p_2 pComposer = (j0.p_2) composer;
                long c2 = ((androidx.compose.material3.d0) pComposer.l(colorSchemeLocal)).j();
                long c3 = ((androidx.compose.material3.d0) pComposer.l(colorSchemeLocal)).y();
                long c1 = ((androidx.compose.material3.d0) pComposer.l(colorSchemeLocal)).a();
                // The time branches pass y() first, then r(), a() and j() twice, to b8.w_2.w0.
                // This order differs from the date branch's q0 call.
                g7.b_2 timeState = b8.w_2.w0(c3,
                        ((androidx.compose.material3.d0) pComposer.l(colorSchemeLocal)).r(), c1,
                        ((androidx.compose.material3.d0) pComposer.l(colorSchemeLocal)).j(), c2, composer, 464);
                pComposer.Z(1157296644);
                boolean changed = pComposer.g(callback);
                Object value = pComposer.P();
                if (changed || value == empty) {
                    value = new PickerResultHandler(10, callback);
                    pComposer.m0(value);
                }
                pComposer.t(false);
                p6.b_2.l1(dialog, time, "Set start hour", timeState, false, null, false, (kotlin.jvm.functions.Function1) value, pComposer, 4552, 56);
                return;
            }

            // Same as mode 1, except that it reads endHour, titles the picker "Set end hour" and
            // passes 11 to the handler.
            default: {
                p6.b_2.P(dialog, "$this$MaterialDialog");
                LocalTime time;
                if (!state.isAddingSession) {
                    SessionRecord session = state.session;
                    if (session != null) {
                        DateTimeFormatter formatter = DateTimeFormats.DATE_FORMATTER;
                        String endText = session.endHour;
                        p6.b_2.P(endText, "localDate");
                        time = LocalTime.parse(endText, DateTimeFormats.SAVE_TIME_FORMATTER);
                        p6.b_2.O(time, "parse(localDate, SAVE_TIME_FORMATTER)");
                    } else {
                        time = LocalTime.now();
                    }
                } else {
                    time = LocalTime.now();
                }
                p6.b_2.O(time, "if (state.isAddingSessio…ion.endHour\n            )");
                m3_2 colorSchemeLocal = androidx.compose.material3.e0.a_3;
                j0.p_2 pComposer = (j0.p_2) composer;
                long c2 = ((androidx.compose.material3.d0) pComposer.l(colorSchemeLocal)).j();
                long c3 = ((androidx.compose.material3.d0) pComposer.l(colorSchemeLocal)).y();
                long c1 = ((androidx.compose.material3.d0) pComposer.l(colorSchemeLocal)).a();
                g7.b_2 timeState = b8.w_2.w0(c3,
                        ((androidx.compose.material3.d0) pComposer.l(colorSchemeLocal)).r(), c1,
                        ((androidx.compose.material3.d0) pComposer.l(colorSchemeLocal)).j(), c2, composer, 464);
                pComposer.Z(1157296644);
                boolean changed = pComposer.g(callback);
                Object value = pComposer.P();
                if (changed || value == empty) {
                    value = new PickerResultHandler(11, callback);
                    pComposer.m0(value);
                }
                pComposer.t(false);
                p6.b_2.l1(dialog, time, "Set end hour", timeState, false, null, false, (kotlin.jvm.functions.Function1) value, pComposer, 4552, 56);
                return;
            }
        }
    }

    // Boxed entry point; every mode goes through renderDialog.
    @Override
    public final Object invoke(Object dialog, Object composer, Object changed) {
        // The changed value is unboxed but not used, and a non-Number there still raises
        // ClassCastException. Every case calls renderDialog the same way.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0: {
                e7.q_2 dialogScope = (e7.q_2) dialog;
                j0.k_2 composerArg = (j0.k_2) composer;
                ((Number) changed).intValue();
                renderDialog(dialogScope, composerArg);
                return unit;
            }
            case 1: {
                e7.q_2 dialogScope = (e7.q_2) dialog;
                j0.k_2 composerArg = (j0.k_2) composer;
                ((Number) changed).intValue();
                renderDialog(dialogScope, composerArg);
                return unit;
            }
            default: {
                e7.q_2 dialogScope = (e7.q_2) dialog;
                j0.k_2 composerArg = (j0.k_2) composer;
                ((Number) changed).intValue();
                renderDialog(dialogScope, composerArg);
                return unit;
            }
        }
    }
}

package app.transition;

import java.time.LocalDate;
import java.time.LocalTime;

import app.actions.SetDate;
import app.actions.SetEndHour;
import app.actions.SetStartHour;
import app.util.DateTimeFormats;

/**
 * Result of the session dialog's pickers, handed to onEvent as the session event of its kind: 9 the picked date
 * (SetDate, ISO text as sessions store it), 10 the start hour and 11 the end hour (SetStartHour / SetEndHour, as
 * SAVE_TIME_FORMATTER text).
 */
public final class PickerResultHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public PickerResultHandler(int kind, kotlin.jvm.functions.Function1 onEvent) {
        super(1);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 9:
                onEvent.invoke(new SetDate(((LocalDate) value).toString()));
                break;
            case 10:
                onEvent.invoke(new SetStartHour(((LocalTime) value).format(DateTimeFormats.SAVE_TIME_FORMATTER)));
                break;
            default:
                onEvent.invoke(new SetEndHour(((LocalTime) value).format(DateTimeFormats.SAVE_TIME_FORMATTER)));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

package q1;

import app.actions.SetFilters;

/**
 * A click callback (Function0) handing an event to onAction, chosen by kind. Kind 3 is the session dialog's add
 * button: it opens the lead editor for a lead held in the session form (SetFilters(true, false)).
 */
public final class EventClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onAction;

    public EventClickAction(int kind, kotlin.jvm.functions.Function1 onAction) {
        super(0);
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                onAction.invoke(new SetFilters(true, false));
                break;
            case 7:
                // The dashboard's "Legend" button: shows or hides the leads legend.
                onAction.invoke(app.legend.ToggleLegend.INSTANCE);
                break;
            default:
                throw new IllegalStateException("EventClickAction kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

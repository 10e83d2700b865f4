package app.transition;

import app.actions.SetTags;

/**
 * A Function1 of a text field's value handing it to onEvent as an event; kind 12 is the session dialog's sticking
 * points (SetTags).
 */
public final class StickingPointsCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public StickingPointsCallback(int kind, kotlin.jvm.functions.Function1 onEvent) {
        super(1);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object text) {
        onEvent.invoke(new SetTags((String) text));
        return kotlin.Unit.INSTANCE;
    }
}

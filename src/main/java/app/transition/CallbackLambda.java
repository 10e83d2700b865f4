package app.transition;

import app.actions.SetLeadName;
import app.actions.SetToggles;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * A callback handing an event to onEvent. Kind 4 (a Function0) opens the session dialog for a new session; kind 13
 * (a Function1 of the text) sends the lead editor's name.
 */
public final class CallbackLambda extends Lambda implements Function0, kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public CallbackLambda(int kind, kotlin.jvm.functions.Function1 onEvent) {
        super(kind == 4 ? 0 : 1);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        onEvent.invoke(new SetToggles(true, false));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object text) {
        onEvent.invoke(new SetLeadName((String) text));
        return kotlin.Unit.INSTANCE;
    }
}

package app.lead;

import app.actions.SetSets;

public final class SetSetsRef extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public static final SetSetsRef INSTANCE = new SetSetsRef();

    public SetSetsRef() {
        // Arity 1 and the descriptor (Ljava/lang/String;)V must match the one-String SetSets
        // constructor that invoke calls.
        super(1, SetSets.class, "<init>", "<init>(Ljava/lang/String;)V", 0);
    }

    // Constructor reference: wraps the string in a new SetSets.
    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        p6.b_2.P(text, "p0");
        return new SetSets(text);
    }
}

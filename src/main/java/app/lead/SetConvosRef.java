package app.lead;

import app.actions.SetConvos;

public final class SetConvosRef extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public static final SetConvosRef INSTANCE = new SetConvosRef();

    public SetConvosRef() {
        // Arity 1 and the descriptor (Ljava/lang/String;)V must match the one-String SetConvos
        // constructor that invoke calls.
        super(1, SetConvos.class, "<init>", "<init>(Ljava/lang/String;)V", 0);
    }

    // Constructor reference: wraps the string in a new SetConvos.
    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        p6.b_2.P(text, "p0");
        return new SetConvos(text);
    }
}

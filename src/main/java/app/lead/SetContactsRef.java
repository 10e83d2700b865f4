package app.lead;

import app.actions.SetContacts;

public final class SetContactsRef extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public static final SetContactsRef INSTANCE = new SetContactsRef();

    public SetContactsRef() {
        // Arity 1 and the descriptor (Ljava/lang/String;)V must match the one-String SetContacts
        // constructor that invoke calls.
        super(1, SetContacts.class, "<init>", "<init>(Ljava/lang/String;)V", 0);
    }

    // Constructor reference: wraps the string in a new SetContacts.
    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        p6.b_2.P(text, "p0");
        return new SetContacts(text);
    }
}

/*
 * Stands for SetLastSessionAverageQuantity's constructor taken as a one-argument function, so the
 * shared INSTANCE turns a text value into that event.
 */
package app.settings;

import app.actions.SetLastSessionAverageQuantity;

/**
 * Function object that builds a SetLastSessionAverageQuantity from one String; the descriptor
 * names that constructor.
 */
public final class SetLastSessionAverageQuantityRef extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public static final SetLastSessionAverageQuantityRef INSTANCE = new SetLastSessionAverageQuantityRef();

    public SetLastSessionAverageQuantityRef() {
        // Arity 1, the owner class and the constructor's descriptor identify this reference for
        // equality and reflection.
        super(1, SetLastSessionAverageQuantity.class, "<init>", "<init>(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        p6.b_2.P(p0, "p0");
        return new SetLastSessionAverageQuantity(p0);
    }
}

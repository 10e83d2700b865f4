/*
 * Function reference to the SetLeadAge constructor that takes a String. The shared INSTANCE wraps
 * each text it receives in a new SetLeadAge event and leaves number parsing to whoever handles
 * that event.
 */
package app.lead;

import app.actions.SetLeadAge;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SetLeadAgeRef extends FunctionReferenceImpl implements Function1 {
    public static final SetLeadAgeRef INSTANCE = new SetLeadAgeRef();

    public SetLeadAgeRef() {
        super(1, SetLeadAge.class, "<init>", "<init>(Ljava/lang/String;)V", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        String p02 = (String) p0;
        p6.b_2.P(p02, "p0");
        return new SetLeadAge(p02);
    }
}

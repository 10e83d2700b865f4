/*
 * Separate shared instance with the same body as NegateIntFunction. invoke returns the negated
 * integer, so 40 yields -40, and a non-Number argument fails the cast.
 */
package datepicker;

import functions.SelectCallback;
import kotlin.jvm.internal.Lambda;

public final class NegateIntFunctionAlt extends Lambda implements SelectCallback {

	public static final NegateIntFunctionAlt INSTANCE;

	@Override
	public final Object invoke(Object input) {
		int i = ((Number) input).intValue();
		return -i;
	}

	public NegateIntFunctionAlt() {
		super(1);
	}

	static {
		NegateIntFunctionAlt instance = new NegateIntFunctionAlt();
		INSTANCE = instance;
	}
}

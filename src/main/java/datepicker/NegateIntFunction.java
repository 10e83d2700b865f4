/*
 * Shared function that negates an integer, for example 120 to -120. Integer.MIN_VALUE overflows
 * and comes back unchanged.
 */
package datepicker;

import functions.SelectCallback;
import kotlin.jvm.internal.Lambda;

public final class NegateIntFunction extends Lambda implements SelectCallback {

	public static final NegateIntFunction INSTANCE;

	@Override
	public final Object invoke(Object input) {
		int i = ((Number) input).intValue();
		return -i;
	}

	public NegateIntFunction() {
		super(1);
	}

	static {
		NegateIntFunction instance = new NegateIntFunction();
		INSTANCE = instance;
	}
}

/*
 * Date predicate that accepts every date: invoke returns Boolean.TRUE for any non-null LocalDate,
 * and a null argument fails the Kotlin not-null check. The shared INSTANCE is created once in the
 * static initializer.
 */
package datepicker;

import java.time.LocalDate;

import functions.SelectCallback;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class AlwaysTrueDatePredicate extends Lambda implements SelectCallback {

	public static final AlwaysTrueDatePredicate INSTANCE;

	@Override
	public final Object invoke(Object input) {
		LocalDate date = (LocalDate) input;
		Intrinsics.checkNotNullParameter(date, "it");
		return Boolean.TRUE;
	}

	public AlwaysTrueDatePredicate() {
		super(1);
	}

	static {
		AlwaysTrueDatePredicate instance = new AlwaysTrueDatePredicate();
		INSTANCE = instance;
	}
}

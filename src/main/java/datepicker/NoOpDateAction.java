/*
 * Date callback that does nothing. invoke throws on a null date and otherwise returns Unit. The
 * shared INSTANCE is built once in the static initializer.
 */
package datepicker;

import java.time.LocalDate;

import kotlin.Unit;
import functions.SelectCallback;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class NoOpDateAction extends Lambda implements SelectCallback {

	public static final NoOpDateAction INSTANCE;

	@Override
	public final Object invoke(Object input) {
		LocalDate date = (LocalDate) input;
		Intrinsics.checkNotNullParameter(date, "it");
		return Unit.INSTANCE;
	}

	public NoOpDateAction() {
		super(1);
	}

	static {
		NoOpDateAction instance = new NoOpDateAction();
		INSTANCE = instance;
	}
}

package datepicker;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.google.accompanist.pager.PagerState;
import util.Intrinsics;

/**
 * Starts a pager coroutine in scope: kind 0 starts a PagerScrollTask, and any other kind a
 * PagerStepTask. It returns without waiting for the task.
 */
public final class LaunchEffectAction extends Lambda implements Function0 {
	public final int kind;
	public final CoroutineScope scope;
	public final PagerState state;

	public LaunchEffectAction(CoroutineScope scope, PagerState state, int kind) {
		super(0);
		this.kind = kind;
		this.scope = scope;
		this.state = state;
	}

	public final void launchAction() {
		CoroutineScope _scope = this.scope;
		int flags = this.kind;
		PagerState _state = this.state;

		switch (flags) {
			case 0 -> {
				PagerScrollTask new_ef = new PagerScrollTask(_state, null);
				Intrinsics.launch(_scope, null, 0, new_ef, 3);
			}
			default -> {
				PagerStepTask goto_ef = new PagerStepTask(_state, null);
				Intrinsics.launch(_scope, null, 0, goto_ef, 3);
			}
		}
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		launchAction();
		return unit;
	}
}

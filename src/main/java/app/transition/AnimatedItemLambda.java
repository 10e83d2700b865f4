/*
 * Bundles three composable bodies into one two-argument function object. Each constructor fixes
 * caseId, and invoke(composer, changed) runs the matching body. Case 0 renders one keyed item of a
 * transition: it keeps a ContentTransition made by the callback, derives an exit spec and a
 * TargetModifier for the key, and passes them with an AnimatedVisibilityLambda body to s7.g_2.f.
 * Case 1 forwards the fields to s7.g_2.e, and any other caseId forwards them to r0.e_2.e.
 */
package app.transition;

import kotlin.jvm.functions.Function2;

public final class AnimatedItemLambda extends kotlin.jvm.internal.Lambda implements Function2 {
	public final Object item;
	public final Object key;
	public final int flags;
	// selects which of the three merged lambda bodies runs
	public final int caseId;
	public final Object callback;
	public final Object transition;
	public final Object saveable;
	public final Object animator;

	/**
	 * Fields do not follow the parameter names: item gets the o.f1_2 transition, transition gets
	 * the AnimationStateMap, saveable gets the SnapshotStateList and animator gets the Function4.
	 * Case 0 of invoke casts each field back to exactly these types.
	 */
	public AnimatedItemLambda(o.f1_2 transition, Object key, int flags, kotlin.jvm.functions.Function1 callback, AnimationStateMap item, androidx.compose.runtime.snapshots.SnapshotStateList animator, kotlin.jvm.functions.Function4 saveable) {
		super(2);
		this.caseId = 0;
		this.item = transition;
		this.key = key;
		this.flags = flags;
		this.callback = callback;
		this.transition = item;
		this.saveable = animator;
		this.animator = saveable;
	}

	/**
	 * Stores the arguments so that case 1 can pass them to s7.g_2.e in this order: item, callback,
	 * key, transition, saveable, animator.
	 */
	public AnimatedItemLambda(o.f1_2 transition, kotlin.jvm.functions.Function1 callback, v0.m modifier, EnterSpec enter, ExitSpec exit, kotlin.jvm.functions.Function3 content, int flags) {
		super(2);
		this.caseId = 1;
		this.item = transition;
		this.callback = callback;
		this.key = modifier;
		this.transition = enter;
		this.saveable = exit;
		this.animator = content;
		this.flags = flags;
	}

	public AnimatedItemLambda(r0.e_2 block, Object first, Object second, Object third, Object fourth, Object fifth, int flags) {
		super(2);
		this.caseId = 2;
		this.item = block;
		this.key = first;
		this.callback = second;
		this.transition = third;
		this.saveable = fourth;
		this.animator = fifth;
		this.flags = flags;
	}

	public final void invoke(j0.k_2 $composer, int $changed) {
		switch (this.caseId) {
			case 0: {
				// Masking with 0xb keeps bits 0, 1 and 3. Only a result of 2 (for example $changed
				// 2 or 0x12, but not 3) lets G() decide whether U() runs and the body returns
				// without building anything.
				if (($changed & 0xb) == 2) {
					j0.p_2 composerImpl = (j0.p_2) $composer;
					if (composerImpl.G()) {
						composerImpl.U();
						return;
					}
				}
				kotlin.jvm.functions.Function1 transitionSpec = (kotlin.jvm.functions.Function1) this.callback;
				AnimationStateMap stateMap = (AnimationStateMap) this.transition;
				j0.p_2 composerImpl = (j0.p_2) $composer;
				// The ContentTransition is created only when the slot read back equals empty. So
				// transitionSpec runs once for this slot, and later changes to callback or
				// stateMap do not replace it.
				composerImpl.Z(-492369756);
				Object cachedTransition = composerImpl.P();
				b0.f_2 empty = a1.a_2.w;
				if (cachedTransition == empty) {
					cachedTransition = (ContentTransition) transitionSpec.invoke(stateMap);
					composerImpl.m0(cachedTransition);
				}
				composerImpl.t(false);
				ContentTransition contentTransition = (ContentTransition) cachedTransition;
				o.f1_2 itemTransition = (o.f1_2) this.item;
				// isCurrent is boxed so that g can compare it with its earlier value; a change
				// forces the exit spec below to be rebuilt.
				Boolean isCurrent = p6.b_2.E(itemTransition.c().c(), this.key);
				composerImpl.Z(1157296644);
				boolean currentChanged = composerImpl.g(isCurrent);
				Object cachedExit = composerImpl.P();
				// Recomputed when isCurrent changes. The value is NONE while key matches the
				// current state, and otherwise the exit from a fresh transitionSpec.invoke call, not
				// from contentTransition.
				if (currentChanged || cachedExit == empty) {
					cachedExit = p6.b_2.E(itemTransition.c().c(), this.key) ? ExitSpec.NONE
							: ((ContentTransition) transitionSpec.invoke(stateMap)).exit;
					composerImpl.m0(cachedExit);
				}
				composerImpl.t(false);
				ExitSpec exit = (ExitSpec) cachedExit;
				composerImpl.Z(-492369756);
				Object cachedTarget = composerImpl.P();
				// The TargetModifier is created once, but its isTarget is reassigned on every run
				// just below, so the kept instance follows itemTransition.d() without being
				// rebuilt.
				if (cachedTarget == empty) {
					cachedTarget = new TargetModifier(p6.b_2.E(this.key, itemTransition.d()));
					composerImpl.m0(cachedTarget);
				}
				composerImpl.t(false);
				TargetModifier targetModifier = (TargetModifier) cachedTarget;
				EnterSpec enter = contentTransition.enter;
				v0.m layoutModifier = androidx.compose.ui.layout.a_2.g(v0.j_2.b, new TransitionLambda(0, contentTransition));
				targetModifier.isTarget = p6.b_2.E(this.key, itemTransition.d());
				v0.m modifier = layoutModifier.j(targetModifier);
				// The flags keep only bits 1 to 3 of this.flags and add 0x30000; flags 0x1f give
				// 0xe | 0x30000 = 0x3000e.
				s7.g_2.f(itemTransition, new TargetMatchLambda(0, this.key), modifier, enter, exit,
						z.j1_2.U(composerImpl, -1894897681,
								new AnimatedVisibilityLambda(stateMap, this.key, (androidx.compose.runtime.snapshots.SnapshotStateList) this.saveable, (kotlin.jvm.functions.Function4) this.animator, this.flags)),
						composerImpl, this.flags & 0xe | 0x30000, 0);
				return;
			}
			case 1:
				// Case 1 ORs 1 into flags before calling U1, while the default case calls U1 first
				// and ORs 1 into its result.
				s7.g_2.e((o.f1_2) this.item, (kotlin.jvm.functions.Function1) this.callback, (v0.m) this.key, (EnterSpec) this.transition,
						(ExitSpec) this.saveable, (kotlin.jvm.functions.Function3) this.animator, $composer, s7.g_2.U1(this.flags | 1));
				return;
			default: {
				((r0.e_2) this.item).e(this.key, this.callback, this.transition, this.saveable, this.animator, $composer,
						s7.g_2.U1(this.flags) | 1);
				return;
			}
		}
	}

	/**
	 * Every branch makes the same call. changedFlags must be a Number or the cast throws, and the
	 * result is always Unit.
	 */
	@Override
	public final Object invoke(Object composer, Object changedFlags) {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		switch (this.caseId) {
			case 0:
				invoke((j0.k_2) composer, ((Number) changedFlags).intValue());
				return unit;
			case 1:
				invoke((j0.k_2) composer, ((Number) changedFlags).intValue());
				return unit;
			default:
				invoke((j0.k_2) composer, ((Number) changedFlags).intValue());
				return unit;
		}
	}
}

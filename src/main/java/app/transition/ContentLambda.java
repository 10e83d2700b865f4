/*
 * Collects nine composable bodies behind one two-argument function object. caseId chooses the body
 * in invoke, and the Object overload unboxes the flags and returns Unit. Case 0 turns whether the
 * transition's initial and target states match value into a float State, feeds it to a layer block
 * on a box and places content inside. Cases 2 and 4 build boxes node by node against the composer;
 * case 4 nests a row holding two s7.g_2.k calls. Case 1, case 3, cases 5 to 7 and the default
 * forward the fields to other composables.
 */
package app.transition;

import android.content.Context;

import androidx.compose.material3.g2_2;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.q2_2;

import j0.m2_2;
import j0.q1_2;

import java.time.LocalDate;
import java.util.Locale;

import o.l1_2;

import kotlin.jvm.functions.Function0;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
	// selects which of the merged composable bodies runs
	public final int caseId;
	/**
	 * Fields are shared by all cases. invoke casts them to different types per caseId, so the
	 * caller must pass the types that the chosen case expects, or invoke throws
	 * ClassCastException.
	 */
	public final Object subject;
	public final int changed;
	public final Object spec;
	public final Object value;
	public final Object content;

	/**
	 * This constructor and the next differ only in parameter order; both take caseId from the
	 * caller, and any value above 7 or below 0 reaches the default case.
	 */
	public ContentLambda(Object subject, int changed, Object spec, Object value, Object content, int caseId) {
		super(2);
		this.caseId = caseId;
		this.subject = subject;
		this.changed = changed;
		this.spec = spec;
		this.value = value;
		this.content = content;
	}

	public ContentLambda(Object subject, Object spec, Object value, Object content, int changed, int caseId) {
		super(2);
		this.caseId = caseId;
		this.subject = subject;
		this.spec = spec;
		this.value = value;
		this.content = content;
		this.changed = changed;
	}

	/**
	 * Fixes caseId at 3. Case 3 later passes value before spec, the reverse of their order in the
	 * generic constructors.
	 */
	public ContentLambda(r0.e_2 block, Object value, Object spec, Object content, int changed) {
		super(2);
		this.caseId = 3;
		this.subject = block;
		this.value = value;
		this.spec = spec;
		this.content = content;
		this.changed = changed;
	}

	public final void invoke(j0.k_2 $composer, int $changed) {
		Integer zero = 0;
		androidx.compose.ui.Alignment alignment = j0.y0_2.v;
		b0.f_2 empty = a1.a_2.w;
		v0.j_2 modifierCompanion = v0.j_2.b;
		switch (this.caseId) {
			case 0: {
				if (($changed & 0xb) == 2) {
					j0.p_2 composerImpl = (j0.p_2) $composer;
					if (composerImpl.G()) {
						composerImpl.U();
						return;
					}
				}
				o.f1_2 transition = (o.f1_2) this.subject;
				TransitionLambda specLambda = new TransitionLambda(1, (androidx.compose.animation.core.FiniteAnimationSpec) this.spec);
				// Both masks are ORed together, and changed 0xe gives stateFlags 0xe and shifted
				// 0x70. Because stateFlags never exceeds 0xe, shifted never exceeds 0x70, so the
				// 0xe000, 0x380 and 0x1c00 masks yield 0 and animateFlags equals stateFlags. The
				// later >> 3 & 0x70 therefore always gives 0.
				int stateFlags = this.changed & 0xe;
				j0.p_2 composerImpl = (j0.p_2) $composer;
				composerImpl.Z(-1338768149);
				androidx.compose.animation.core.TwoWayConverter converter = l1_2.a;
				int shifted = stateFlags << 3;
				int animateFlags = shifted & 0xe000 | (stateFlags & 0xe | shifted & 0x380 | shifted & 0x1c00);
				composerImpl.Z(-142660079);
				Object initialState = transition.b();
				composerImpl.Z(-438678252);
				// The value is 1.0 when p6.b_2.E returns true for the initial state and value,
				// otherwise 0.0. The target value below is derived the same way from d().
				float initialValue = p6.b_2.E(initialState, this.value) ? 1.0F : 0.0F;
				composerImpl.t(false);
				Float initialBoxed = initialValue;
				Object targetState = transition.d();
				composerImpl.Z(-438678252);
				float targetValue = p6.b_2.E(targetState, this.value) ? 1.0F : 0.0F;
				composerImpl.t(false);
				// The spec comes from invoking specLambda with transition.c(), and the result goes
				// to s6.d_2.d0 with both floats and the l1_2.a converter.
				androidx.compose.runtime.State alpha = s6.d_2.d0(transition, initialBoxed, targetValue,
						(androidx.compose.animation.core.FiniteAnimationSpec) specLambda.invoke(transition.c(), composerImpl, animateFlags >> 3 & 0x70), converter,
						"FloatAnimation", composerImpl);
				composerImpl.t(false);
				composerImpl.t(false);
				composerImpl.Z(1157296644);
				// The layer block is rebuilt only when g reports alpha changed or the slot is
				// empty, so it keeps reading the same State across runs.
				boolean alphaChanged = composerImpl.g(alpha);
				Object layerBlock = composerImpl.P();
				if (alphaChanged || layerBlock == empty) {
					layerBlock = new LayerLambda(alpha, 0);
					composerImpl.m0(layerBlock);
				}
				composerImpl.t(false);
				v0.m modifier = androidx.compose.ui.graphics.a_2.k(modifierCompanion, (kotlin.jvm.functions.Function1) layerBlock);
				kotlin.jvm.functions.Function3 boxContent = (kotlin.jvm.functions.Function3) this.content;
				o1.i0_2 measurePolicy = app.ui.ViewUtils.composeFlag(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
				// The hash is read from the field P before the node is started; it is compared
				// with the slot value further down to decide whether emitGroup runs.
				int compositeKeyHash = composerImpl.P;
				q1_2 localMap = composerImpl.o();
				androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
				u0.a_2 factory = q1.g_2.b;
				r0.e_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(modifier);
				// When a_3 is not a j0.d_2, z.j1_2.n0() is called, and if it returns, throw null
				// raises a NullPointerException.
				if (!(composerImpl.a_3 instanceof j0.d_2)) {
					z.j1_2.n0();
					throw null;
				}
				composerImpl.c0();
				// When O is set, the node is created through n(factory); otherwise p0() runs
				// instead.
				if (composerImpl.O) {
					composerImpl.n(factory);
				} else {
					composerImpl.p0();
				}
				s6.d_2.I1(composerImpl, measurePolicy, q1.g_2.f);
				s6.d_2.I1(composerImpl, localMap, q1.g_2.e);
				g2_2 setHash = q1.g_2.i;
				// emitGroup runs when O is set or when the slot value no longer matches the hash
				// read earlier.
				if (composerImpl.O || !p6.b_2.E(composerImpl.P(), compositeKeyHash)) {
					app.ui.ViewUtils.emitGroup(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
				}
				// After this, the content receives value with changed >> 9 & 0x70; changed 0xe000
				// gives 0x70.
				app.ui.ViewUtils.emitInteger(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
				boxContent.invoke(this.value, composerImpl, this.changed >> 9 & 0x70);
				composerImpl.t(false);
				composerImpl.t(true);
				composerImpl.t(false);
				composerImpl.t(false);
				return;
			}
			// Forwards subject, spec, value and content to g1_2.a. Its flags are changed >> 6 &
			// 0x1c00, plus changed & 0x380, plus 0x30; changed 0x70380 gives 0x1c00 | 0x380 | 0x30
			// = 0x1fb0.
			case 1:
				if (($changed & 0xb) == 2) {
					j0.p_2 composerImpl = (j0.p_2) $composer;
					if (composerImpl.G()) {
						composerImpl.U();
						return;
					}
				}
				androidx.compose.material3.g1_2.a((o.k0_2) this.subject, (androidx.compose.runtime.MutableState) this.spec, (v0.m) this.value,
						(kotlin.jvm.functions.Function3) this.content, $composer, this.changed >> 6 & 0x1c00 | (this.changed & 0x380 | 0x30), 0);
				return;
			case 2: {
				if (($changed & 0xb) == 2) {
					j0.p_2 composerImpl = (j0.p_2) $composer;
					if (composerImpl.G()) {
						composerImpl.U();
						return;
					}
				}
				// spec and value are only tested for null here. Each non-null one puts g1_2.b in
				// its argument slot, and each null one puts 0 there; the last argument is 10.
				v0.m modifier = androidx.compose.foundation.layout.a_2.p(s.e1_2.a((s.e1_2) this.subject, modifierCompanion),
						(kotlin.jvm.functions.Function2) this.spec != null ? androidx.compose.material3.g1_2.b : 0, 0.0F,
						(kotlin.jvm.functions.Function2) this.value != null ? androidx.compose.material3.g1_2.b : 0, 10);
				kotlin.jvm.functions.Function2 boxContent = (kotlin.jvm.functions.Function2) this.content;
				j0.p_2 composerImpl = (j0.p_2) $composer;
				o1.i0_2 measurePolicy = app.ui.ViewUtils.composeFlag(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
				// Density, layout direction and view configuration are read with l and written to
				// the node with the q1_2.g_2 keys d, g and h.
				androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.l(m1_2.e);
				androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.l(m1_2.k);
				q2_2 viewConfiguration = (q2_2) composerImpl.l(m1_2.p);
				androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
				u0.a_2 factory = q1.g_2.b;
				r0.e_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
				if (!(composerImpl.a_3 instanceof j0.d_2)) {
					z.j1_2.n0();
					throw null;
				}
				composerImpl.c0();
				if (composerImpl.O) {
					composerImpl.n(factory);
				} else {
					composerImpl.p0();
				}
				// x is cleared before the four I1 writes, and s() runs after them and before
				// skippableUpdate.j0.
				composerImpl.x = false;
				s6.d_2.I1(composerImpl, measurePolicy, q1.g_2.f);
				s6.d_2.I1(composerImpl, density, q1.g_2.d);
				s6.d_2.I1(composerImpl, layoutDirection, q1.g_2.g);
				s6.d_2.I1(composerImpl, viewConfiguration, q1.g_2.h);
				composerImpl.s();
				skippableUpdate.j0(new m2_2(composerImpl), composerImpl, zero);
				composerImpl.Z(2058660585);
				// Only bits 1 to 3 of changed go to the content call.
				app.ui.ViewUtils.emitFlags(this.changed & 0xe, boxContent, composerImpl, false, true, false);
				composerImpl.t(false);
				return;
			}
			// Passes value, spec and content to c in this order, with U1(changed) ORed with 1.
			case 3: {
				((r0.e_2) this.subject).c(this.value, this.spec, this.content, $composer, s7.g_2.U1(this.changed) | 1);
				return;
			}
			case 4: {
				if (($changed & 0xb) == 2) {
					j0.p_2 composerImpl = (j0.p_2) $composer;
					if (composerImpl.G()) {
						composerImpl.U();
						return;
					}
				}
				// Builds a box with center alignment around a row. The row's children, in order,
				// are an s7.g_2.k call, a spacer-like a_2.c call and a second s7.g_2.k call.
				v0.m modifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
				androidx.compose.ui.Alignment center = j0.y0_2.y;
				kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.subject;
				h5.a_2 model = (h5.a_2) this.spec;
				w4.a_2 store = (w4.a_2) this.value;
				Context context = (Context) this.content;
				j0.p_2 composerImpl = (j0.p_2) $composer;
				o1.i0_2 boxPolicy = app.ui.ViewUtils.composeFlag(composerImpl, 733328855, center, false, composerImpl, -1323940314);
				int boxHash = composerImpl.P;
				q1_2 boxLocals = composerImpl.o();
				androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
				u0.a_2 factory = q1.g_2.b;
				r0.e_2 boxUpdate = androidx.compose.ui.layout.a_2.j(modifier);
				// The applier check is computed once and reused before the row node, so both nodes
				// fail the same way.
				boolean validApplier = composerImpl.a_3 instanceof j0.d_2;
				if (!validApplier) {
					z.j1_2.n0();
					throw null;
				}
				composerImpl.c0();
				if (composerImpl.O) {
					composerImpl.n(factory);
				} else {
					composerImpl.p0();
				}
				// The three setter keys are kept in locals because the row node writes through
				// them again.
				g2_2 setPolicy = q1.g_2.f;
				s6.d_2.I1(composerImpl, boxPolicy, setPolicy);
				g2_2 setLocals = q1.g_2.e;
				s6.d_2.I1(composerImpl, boxLocals, setLocals);
				g2_2 setHash = q1.g_2.i;
				if (composerImpl.O || !p6.b_2.E(composerImpl.P(), boxHash)) {
					app.ui.ViewUtils.emitGroup(boxHash, composerImpl, boxHash, setHash);
				}
				app.ui.ViewUtils.emitInteger(composerImpl, boxUpdate, composerImpl, zero, 2058660585);
				v0.m rowModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 250);
				androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = s.l_2.b;
				composerImpl.Z(693286680);
				// The row policy comes from s.l_2.b and j0.y0_2.A, and it is set up with its own
				// hash and locals read after the box was started.
				o1.i0_2 rowPolicy = s.d1_2.a(arrangement, j0.y0_2.A, composerImpl);
				composerImpl.Z(-1323940314);
				int rowHash = composerImpl.P;
				q1_2 rowLocals = composerImpl.o();
				r0.e_2 rowUpdate = androidx.compose.ui.layout.a_2.j(rowModifier);
				if (!validApplier) {
					z.j1_2.n0();
					throw null;
				}
				composerImpl.c0();
				if (composerImpl.O) {
					composerImpl.n(factory);
				} else {
					composerImpl.p0();
				}
				s6.d_2.I1(composerImpl, rowPolicy, setPolicy);
				s6.d_2.I1(composerImpl, rowLocals, setLocals);
				if (composerImpl.O || !p6.b_2.E(composerImpl.P(), rowHash)) {
					app.ui.ViewUtils.emitGroup(rowHash, composerImpl, rowHash, setHash);
				}
				app.ui.ViewUtils.emitInteger(composerImpl, rowUpdate, composerImpl, zero, 2058660585);
				composerImpl.Z(1157296644);
				// The first click action is kept and rebuilt only when g reports callback changed.
				boolean callbackChanged = composerImpl.g(callback);
				Object onClick = composerImpl.P();
				if (callbackChanged || onClick == empty) {
					onClick = new q1.EventClickAction(6, callback);
					composerImpl.m0(onClick);
				}
				composerImpl.t(false);
				// Both s7.g_2.k calls pass 805306368 and 510 as their flag arguments and differ in
				// the action and the g5.e_2 content.
				s7.g_2.k((Function0) onClick, null, false, null, null, null, null, null, null, g5.e_2.a, composerImpl,
						805306368, 510);
				androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 10),
						composerImpl, 6);
				// The second action is a new g5.l0_2 on every run, capturing model, store,
				// callback and context; it is not kept in a slot.
				s7.g_2.k(new g5.l0_2(model, store, callback, context), null, false, null, null, null, null, null, null,
						g5.e_2.b, composerImpl, 805306368, 510);
				app.ui.ViewUtils.emitBooleans(composerImpl, false, true, false, false);
				app.ui.ViewUtils.emitBooleans(composerImpl, false, true, false, false);
				return;
			}
			case 5:
				// Case 5 runs changed | 1 through U1, while cases 6, 7 and the default pass
				// changed | 1 unchanged.
				z.j1_2.f((String) this.subject, (s5.a_2) this.spec, (v0.m) this.value, (kotlin.jvm.functions.Function1) this.content, $composer,
						s7.g_2.U1(this.changed | 1));
				return;
			case 6:
				// Cases 6, 7 and the default all cast subject or spec to LocalDate or String and
				// PickerState; only the argument order to z.j1_2 differs.
				z.j1_2.z((LocalDate) this.subject, (datepicker.PickerState) this.spec, (Locale) this.value, (functions.SelectCallback) this.content, $composer,
						this.changed | 1);
				return;
			case 7:
				z.j1_2.A((LocalDate) this.subject, (datepicker.PickerState) this.spec, (com.google.accompanist.pager.PagerState) this.value, (Locale) this.content, $composer,
						this.changed | 1);
				return;
			default:
				z.j1_2.g((String) this.subject, (datepicker.PickerState) this.spec, (functions.SelectCallback) this.value, (Locale) this.content, $composer,
						this.changed | 1);
				return;
		}
	}

	/**
	 * Every branch makes the same call, so the caseId switch has no effect here. changedFlags must
	 * be a Number, and the result is always Unit.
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
			case 2:
				invoke((j0.k_2) composer, ((Number) changedFlags).intValue());
				return unit;
			case 3:
				invoke((j0.k_2) composer, ((Number) changedFlags).intValue());
				return unit;
			case 4:
				invoke((j0.k_2) composer, ((Number) changedFlags).intValue());
				return unit;
			case 5:
				invoke((j0.k_2) composer, ((Number) changedFlags).intValue());
				return unit;
			case 6:
				invoke((j0.k_2) composer, ((Number) changedFlags).intValue());
				return unit;
			case 7:
				invoke((j0.k_2) composer, ((Number) changedFlags).intValue());
				return unit;
			default:
				invoke((j0.k_2) composer, ((Number) changedFlags).intValue());
				return unit;
		}
	}
}

/*
 * Composes one page of a horizontal month pager. The page number becomes the first day of a month,
 * counted from January of the first year in the state's year range, and that date is remembered
 * for the slot. The page is a column with a month header at the top. Below the header is a box
 * holding an overlay built by NavigationBarContent, whose visibility follows showPicker, and the
 * day grid from monthDays. The day grid uses the same state, locale and onSelect predicate.
 */
package datepicker;

import androidx.compose.material3.g2_2;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.q2_2;

import java.time.LocalDate;
import java.util.Locale;

import animation.Transitions;
import kotlin.Unit;
import app.ui.ViewUtils;
import composable.ComposableLambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;
import foundation.Boxes;
import foundation.Columns;
import kotlin.jvm.functions.Function4;
import functions.SelectCallback;
import internal.CursorQueries;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import modifier.ModifierCompanion;
import app.home.NavigationBarContent;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import com.google.accompanist.pager.PagerScope;
import com.google.accompanist.pager.PagerState;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import slots.SlotValues;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import updates.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import util.NodeUpdates;
import widgets.PickerWidgets;

public final class MonthPagerContent extends Lambda implements Function4 {
	public final PickerState state;
	public final PagerState pagerState;
	public final Locale locale;
	public final SelectCallback onSelect;
	public final int flags;

	public MonthPagerContent(PickerState state, PagerState pagerState, Locale locale, SelectCallback selectCallback, int flags) {
		super(4);
		this.state = state;
		this.pagerState = pagerState;
		this.locale = locale;
		this.onSelect = selectCallback;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object obj1, Object obj2, Object obj3, Object obj4) {
		PagerScope pager = (PagerScope) obj1;
		int currentPage = ((Number) obj2).intValue();

		Composer composer = (Composer) obj3;
		int i1 = ((Number) obj4).intValue();

		Intrinsics.checkNotNullParameter(pager, "$this$HorizontalPager");

		// If the caller left the page's change field empty, the composer is asked whether
		// currentPage changed. It ORs in 32 if so and 16 if not.
		if ((i1 & 0x70) == 0) {
			i1 |= ((ComposerImpl) composer).changed(currentPage) ? 32 : 16;
		}

		// The page body is skipped only when the masked flags match and the composer reports that
		// it is skipping.
		if ((i1 & 0x2d1) == 144
			&& ((ComposerImpl) composer).getSkipping()) {

			((ComposerImpl) composer).skipToGroupEnd();

		} else {

			ComposerImpl composer1 = (ComposerImpl) composer;
			composer1.startReplaceableGroup(-492369756);
			Object obj = composer1.rememberedValue();

			// Month shown on this page, counted from January of the first year in the range
			LocalDate mutableLocalDate;
			// The date is computed only while the slot is EMPTY, that is, on first composition;
			// later compositions reuse the stored date without reading currentPage again. Example:
			// with first year Y, page 14 gives 14/12 = 1 and 14%12 = 2, so year Y+1, month 3, day
			// 1. Page 0 gives January of Y.
			if (obj == SlotValues.EMPTY) {
				int i3 = state.yearRange.getFirst();
				mutableLocalDate = LocalDate.of(
					(currentPage / 12) + i3,
					(currentPage % 12) + 1,
					1);
				composer1.updateRememberedValue(mutableLocalDate);
			} else {
				mutableLocalDate = (LocalDate) obj;
			}
			composer1.end(false);

			PickerState state = this.state;
			PagerState pagerState = this.pagerState;
			Locale locale1 = this.locale;
			SelectCallback onSelect = this.onSelect;

			composer1.startReplaceableGroup(-483455358);
			ModifierCompanion modifier = ModifierCompanion.INSTANCE;
			// Column children are stacked from the top and aligned to the start edge.
			MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer1);
			composer1.startReplaceableGroup(-1323940314);
			CompositionLocal localDensity = m1_2.e;
			Density density = (Density) composer1.consume(localDensity);

			CompositionLocal localLayoutDirection = m1_2.k;
			LayoutDirection layoutDirection = (LayoutDirection) composer1.consume(localLayoutDirection);

			CompositionLocal localViewConfiguration = m1_2.p;
			q2_2 viewConfiguration = (q2_2) composer1.consume(localViewConfiguration);

			ComposeUiNode.Companion.getClass();
			Function0 composeLambda = ComposeUiNodeCompanion.CONSTRUCTOR;

			ComposableLambda androidxComposableLambdaImpl = androidx.compose.ui.layout.a_2.i(modifier);

			// The Applier check runs once, and its result is reused for the box node further down.
			boolean hasApplier = composer1.applier instanceof Applier;
			if (!hasApplier) {
				PickerWidgets.invalidApplier();
				throw null;
			}

			composer1.startReusableNode();
			// Inserting builds a new column node; otherwise the node already at this position is
			// reused.
			if (composer1.inserting) {
				composer1.createNode(composeLambda);
			} else {
				composer1.useNode();
			}

			composer1.nodeExpected = false;
			g2_2 setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
			ComposeUtils.set(composer1, measurePolicy, setMeasurePolicy);

			g2_2 setDensity = ComposeUiNodeCompanion.SET_DENSITY;
			ComposeUtils.set(composer1, density, setDensity);
			g2_2 setLayoutDirection = ComposeUiNodeCompanion.SET_LAYOUT_DIRECTION;
			ComposeUtils.set(composer1, layoutDirection, setLayoutDirection);
			g2_2 setViewConfiguration = ComposeUiNodeCompanion.SET_VIEW_CONFIGURATION;

			NodeUpdates.materialize(0, androidxComposableLambdaImpl, ViewUtils.bindSlot(composer1, viewConfiguration, setViewConfiguration, composer1), composer1, 2058660585, -1163856341);

			// A null remembered date fails here, before the header is composed.
			Intrinsics.checkNotNullExpressionValue(mutableLocalDate, "viewDate");

			// The header is emitted first in the column, so it sits above the box.
			PickerWidgets.monthHeader(mutableLocalDate, state, pagerState, locale1, composer1, 4168);

			composer1.startReplaceableGroup(733328855);

			MeasurePolicy boxMeasurePolicy = Boxes.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer1);

			composer1.startReplaceableGroup(-1323940314);
			// The box reads the same composition locals again instead of reusing the column's
			// values.
			Density density2 = (Density) composer1.consume(localDensity);
			LayoutDirection layoutDirection2 = (LayoutDirection) composer1.consume(localLayoutDirection);
			q2_2 viewConfig2 = (q2_2) composer1.consume(localViewConfiguration);

			ComposableLambda androidxComposableLambdaImpl2 = androidx.compose.ui.layout.a_2.i(modifier);

			if (!hasApplier) {
				PickerWidgets.invalidApplier();
				throw null;
			}

			composer1.startReusableNode();
			if (composer1.inserting) {
				composer1.createNode(composeLambda);
			} else {
				composer1.useNode();
			}

			composer1.nodeExpected = false;

			// applyNodeUpdates receives the box's measure policy, density, layout direction and
			// view configuration, each paired with its setter, in a single call.
			NodeUpdates.materialize(0, androidxComposableLambdaImpl2,
				NodeUpdates.applyNodeUpdates(composer1, boxMeasurePolicy, setMeasurePolicy, composer1, density2, setDensity, composer1,
					layoutDirection2, setLayoutDirection, composer1, viewConfig2, setViewConfiguration, composer1),
				composer1, 2058660585, -2137368960);

			NegateIntFunction negateIntFunction = NegateIntFunction.INSTANCE;
			NegateIntFunctionAlt negateIntFunctionAlt = NegateIntFunctionAlt.INSTANCE;

			// showPicker drives the overlay's visibility. Entering and leaving use horizontal
			// slides whose offsets come from the two negating functions, and the content is
			// wrapped with a ZIndexElement of 1.0f.
			CursorQueries.animatedVisibility((Boolean) state.showPicker.getValue(), androidx.compose.ui.draw.a_2.c(new ZIndexElement(1.0f)),
				Transitions.slideInHorizontally(negateIntFunction), Transitions.slideOutHorizontally(negateIntFunctionAlt), null,
				PickerWidgets.composableLambda(composer1, 943286276, new NavigationBarContent(mutableLocalDate, state, pagerState, 1)),
				composer1, 200112, 16);

			int i22 = this.flags;

			// The captured flags are shifted left by 3, masked with 0x1c00 and combined with
			// constant bits to form the flags for monthDays.
			PickerWidgets.monthDays(mutableLocalDate, state, locale1, onSelect, composer1, ((i22 << 3) & 0x1c00) | 0x248);
			ViewUtils.emitBooleans(composer1, false, false, true, false);
			ViewUtils.emitBooleans(composer1, false, false, false, true);

			// These two end calls close groups still open from this branch; start and end calls
			// must stay paired.
			composer1.end(false);
			composer1.end(false);
		}
		return Unit.INSTANCE;
	}
}

/*
 * Composes one label cell of a lazy grid as a box layout node. The node's content is the label
 * text, drawn in the picker's todayColor at 14 sp with the LABEL font weight. The node is created
 * or reused through the composer. Its measure policy, density, layout direction and view
 * configuration are applied before materialize, and the text is emitted inside it. The whole cell
 * is skipped when the flags match the skip pattern and the composer is skipping.
 */
package datepicker;

import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.q2_2;

import kotlin.Unit;
import app.ui.ViewUtils;
import composable.ComposableLambda;
import kotlin.jvm.functions.Function0;
import font.FontWeight;
import foundation.Boxes;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import text.Texts;
import typography.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import updates.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import util.NodeUpdates;
import widgets.PickerWidgets;

public final class GridLabelItem extends Lambda implements Function3 {
	public final PickerState state;
	public final String label;

	public GridLabelItem(PickerState state, String label) {
		super(3);
		this.state = state;
		this.label = label;
	}

	@Override
	public final Object invoke(Object obj1, Object obj2, Object obj3) {
		LazyGridItemScope itemScope = (LazyGridItemScope) obj1;
		Composer composer = (Composer) obj2;
		int i1 = ((Number) obj3).intValue();

		Intrinsics.checkNotNullParameter(itemScope, "$this$item");

		if ((i1 & 0x51) == 16
			&& ((ComposerImpl) composer).getSkipping()) {

			ComposerImpl composer1 = (ComposerImpl) composer;
			composer1.skipToGroupEnd();


		} else {
			ModifierCompanion modifier = ModifierCompanion.INSTANCE;

			Modifier height = androidx.compose.foundation.layout.d_2.l(modifier, 40);
			ComposerImpl composer1 = (ComposerImpl) composer;
			composer1.startReplaceableGroup(733328855);

			// The box measure policy uses top-start alignment and false as its second argument.
			MeasurePolicy measurePolicy = Boxes.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer1);
			composer1.startReplaceableGroup(-1323940314);
			// Density, layout direction and view configuration are read from composition locals
			// and written onto the node below.
			CompositionLocal localDensity = m1_2.e;
			Density localDensity2 = (Density) composer1.consume(localDensity);
			CompositionLocal localLayoutDirection = m1_2.k;
			LayoutDirection layoutDirection = (LayoutDirection) composer1.consume(localLayoutDirection);
			CompositionLocal localViewConfiguration = m1_2.p;
			q2_2 viewConfiguration = (q2_2) composer1.consume(localViewConfiguration);

			ComposeUiNode.Companion.getClass();
			Function0 composeLambda = ComposeUiNodeCompanion.CONSTRUCTOR;


			ComposableLambda androidxComposableLambdaImpl = androidx.compose.ui.layout.a_2.i(height);

			// The composer must hold an Applier. Otherwise invalidApplier runs and throw null
			// raises a NullPointerException, so no node is created.
			if (!(composer1.applier instanceof Applier)) {
				PickerWidgets.invalidApplier();
				throw null;
			}

			composer1.startReusableNode();
			// While inserting, a new node is built with the node constructor. On recomposition,
			// the node already at this position is reused.
			if (composer1.inserting) {
				composer1.createNode(composeLambda);
			} else {
				composer1.useNode();
			}

			composer1.nodeExpected = false;
			// Node properties are set only after the node exists and before materialize composes
			// its content.
			ComposeUtils.set(composer1, measurePolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
			ComposeUtils.set(composer1, localDensity2, ComposeUiNodeCompanion.SET_DENSITY);
			ComposeUtils.set(composer1, layoutDirection, ComposeUiNodeCompanion.SET_LAYOUT_DIRECTION);

			NodeUpdates.materialize(0, androidxComposableLambdaImpl,
				ViewUtils.bindSlot(composer1, viewConfiguration, ComposeUiNodeCompanion.SET_VIEW_CONFIGURATION, composer1),
				composer1, 2058660585, -2137368960);

			Modifier alpha = androidx.compose.ui.draw.a_2.a(modifier, 0.8f);
			Modifier filled = androidx.compose.foundation.layout.d_2.d(alpha);

			Modifier textModifier = androidx.compose.foundation.layout.d_2.q(filled, Alignment.Companion.getCenter(), 2);

			long tinySize = ComposeUtils.sp(14);
			FontWeight weight = FontWeight.LABEL;

			TextStyle textStyle = new TextStyle(0L, tinySize, weight, 262137);

			PickerState state = this.state;
			PickerColors colors = state.colors;

			// The label colour is todayColor from the state's colors, not one of the selected or
			// unselected colours.
			long col = colors.todayColor;

			String label = this.label;
			// A null label fails here, before any text is emitted.
			Intrinsics.checkNotNullExpressionValue(label, "it");

			Texts.text(label, textModifier, col, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer1, 48, 0, 32760);
			ViewUtils.emitBooleans(composer1, false, false, true, false);
			composer1.end(false);
		}
		return Unit.INSTANCE;
	}
}

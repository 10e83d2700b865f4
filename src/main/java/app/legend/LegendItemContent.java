/*
 * Emits one lazy-list item from the captured state, padding and onAction. invoke either calls U on
 * the composer and emits nothing, or opens three nested nodes. Each node follows one fixed
 * sequence: c0, then n(createNode) or p0, then the measure-policy and composition setters, an
 * optional emitGroup, then emitKeyed. Inside the nodes it passes "Leads" text to s7.g_2.D1, draws
 * "Legend" text, and hands an EventClickAction and a LegendButtonContent to j1_2.k. After three
 * emitBooleans calls it passes state.isLegendVisible with a HintLegendContent to ChartSectionKt.r,
 * then adds a LeadsRowContent list through s7.g_2.w.
 */
package app.legend;

import androidx.compose.material3.d0;
import androidx.compose.material3.e0;
import androidx.compose.material3.g2_2;
import androidx.compose.material3.t3_2;
import androidx.compose.material3.u3_2;
import androidx.compose.material3.v3_2;

import app.chart.ChartSectionKt;

import app.lead.HintLegendContent;

import report.ReportData;

import app.rows.LeadsRowContent;

import app.ui.ViewUtils;

import j0.m2_2;
import j0.m3_2;
import j0.p_2;
import j0.q1_2;
import j0.y0_2;

import o1.i0_2;

import q1.EventClickAction;

import kotlin.jvm.functions.Function0;

import s.d1_2;
import s.l_2;

import v0.m;

import w1.b0_2;

import z.j1_2;

public final class LegendItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Read once, into reportData, at the j1_2.k call; that local then feeds LegendButtonContent,
     * the isLegendVisible flag and LeadsRowContent, so all three see the same ReportData instance.
     */
    public final ReportData state;
    /**
     * Copied into paddingValue; it pads the background box and is also given to HintLegendContent
     * and LeadsRowContent.
     */
    public final float padding;
    /**
     * Never called here directly; it is only wrapped in EventClickAction with code 7 and passed on
     * to j1_2.k.
     */
    public final kotlin.jvm.functions.Function1 onAction;

    /**
     * super(3) matches the three arguments invoke receives: scope, composer and change mask.
     */
    public LegendItemContent(ReportData state, float padding, kotlin.jvm.functions.Function1 onAction, int unused) {
        super(3);
        this.state = state;
        this.padding = padding;
        this.onAction = onAction;
    }

    /**
     * The casts throw ClassCastException unless the arguments are a lazy-item scope, a j0.k_2
     * composer and a Number. Both branches end by returning kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 scopeItem = (androidx.compose.foundation.lazy.a_2) scope;
        j0.k_2 composerItem = (j0.k_2) composer;
        int changedBits = ((Number) changed).intValue();
        p6.b_2.P(scopeItem, "$this$item");
        // With changedBits 16, 16 & 0x51 is 16, so G decides; with 17 the result is 17 and with 0
        // it is 0, so the full item is emitted whatever G would return.
        p_2 typedComposer;
        // Skip when the composer reports that nothing changed.
        if ((changedBits & 0x51) == 16 && (typedComposer = (p_2) composerItem).G()) {
            typedComposer.U();
        } else {
            p_2 composerImpl = (p_2) composerItem;
            composerImpl.Z(693286680);
            v0.j_2 modifier = v0.j_2.b;
            // The outermost node uses l_2.a and y0_2.A; none of the captured fields affect its
            // measure policy.
            i0_2 measurePolicy = d1_2.a(l_2.a, y0_2.A, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash = composerImpl.P;
            q1_2 currentComposition = composerImpl.o();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            u0.a_2 createNode = q1.g_2.b;
            r0.e_2 materialized = androidx.compose.ui.layout.a_2.j(modifier);
            // Computed once and checked again before the second and third nodes. When false,
            // j1_2.n0() runs and throw null raises a NullPointerException, so no node is created.
            boolean hasApplier = composerImpl.a_3 instanceof j0.d_2;
            if (!hasApplier) {
                j1_2.n0();
                throw null;
            }
            composerImpl.c0();
            // The O flag picks n(createNode) when true and p0 otherwise; the same choice repeats
            // before each nested node, always with the same createNode.
            if (composerImpl.O) {
                composerImpl.n(createNode);
            } else {
                composerImpl.p0();
            }
            // These three setters are read once and reused for the second and third nodes, so all
            // three nodes are set up with the same setter objects.
            g2_2 setMeasurePolicy = q1.g_2.f;
            s6.d_2.I1(composerImpl, measurePolicy, setMeasurePolicy);
            g2_2 setDensity = q1.g_2.e;
            s6.d_2.I1(composerImpl, currentComposition, setDensity);
            g2_2 setCompositeKeyHash = q1.g_2.i;
            // emitGroup runs when O is true or when E returns false for P() and the key hash read
            // at the top of this node; otherwise it is skipped.
            if (composerImpl.O || !p6.b_2.E(composerImpl.P(), compositeKeyHash)) {
                ViewUtils.emitGroup(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ViewUtils.emitKeyed(0, materialized, new m2_2(composerImpl), composerImpl, 2058660585);
            m3_2 localContentColor = e0.a_3;
            // The background color comes from a() on the d0 read through localContentColor, and
            // the same lookup later supplies the "Legend" text color through n().
            m background = androidx.compose.foundation.a_2.d(modifier, ((d0) composerImpl.l(localContentColor)).a(), ChartSectionKt.g);
            float paddingValue = padding;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(background, paddingValue), composerImpl, 0);
            // The second node's modifier; s7.g_2.w at the end builds its own d_2.e(modifier, 1.0F)
            // rather than reusing this one.
            m fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            s.e_2 horizontalArrangement = l_2.g;
            v0.e_2 verticalAlignment = y0_2.B;
            // composeTransition receives the same two group keys used for the outer node, plus
            // l_2.g and y0_2.B, and returns the measure policy for the second node.
            i0_2 measurePolicy2 = ViewUtils.composeTransition(composerImpl, 693286680, horizontalArrangement, verticalAlignment, composerImpl, -1323940314);
            int compositeKeyHash2 = composerImpl.P;
            q1_2 currentComposition2 = composerImpl.o();
            r0.e_2 materialized2 = androidx.compose.ui.layout.a_2.j(fillWidth);
            if (!hasApplier) {
                j1_2.n0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.n(createNode);
            } else {
                composerImpl.p0();
            }
            s6.d_2.I1(composerImpl, measurePolicy2, setMeasurePolicy);
            s6.d_2.I1(composerImpl, currentComposition2, setDensity);
            if (composerImpl.O || !p6.b_2.E(composerImpl.P(), compositeKeyHash2)) {
                ViewUtils.emitGroup(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            ViewUtils.emitKeyed(0, materialized2, new m2_2(composerImpl), composerImpl, 2058660585);
            s7.g_2.D1("Leads", "Remember about your last fruitful meetings:", composerImpl, 54);
            // The third node starts from the plain modifier with 75, not from fillWidth, and keeps
            // y0_2.B but switches the arrangement to l_2.b.
            m legendBox = androidx.compose.foundation.layout.d_2.o(modifier, 75);
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement2 = l_2.b;
            composerImpl.Z(693286680);
            i0_2 measurePolicy3 = d1_2.a(arrangement2, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash3 = composerImpl.P;
            q1_2 currentComposition3 = composerImpl.o();
            r0.e_2 materialized3 = androidx.compose.ui.layout.a_2.j(legendBox);
            if (!hasApplier) {
                j1_2.n0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.n(createNode);
            } else {
                composerImpl.p0();
            }
            s6.d_2.I1(composerImpl, measurePolicy3, setMeasurePolicy);
            s6.d_2.I1(composerImpl, currentComposition3, setDensity);
            if (composerImpl.O || !p6.b_2.E(composerImpl.P(), compositeKeyHash3)) {
                ViewUtils.emitGroup(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash);
            }
            ViewUtils.emitKeyed(0, materialized3, new m2_2(composerImpl), composerImpl, 2058660585);
            // Style value l of the u3_2 read through v3_2.a_3, passed to t3_2.b just before the
            // composer.
            b0_2 textColor = ((u3_2) composerImpl.l(v3_2.a_3)).l;
            t3_2.b("Legend", null, ((d0) composerImpl.l(localContentColor)).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textColor, composerImpl, 6, 0, 65530);
            // A new EventClickAction(7, onAction) is built only when g reports onAction as changed or the
            // stored slot holds a1.a_2.w. Otherwise the stored handler is reused, so its identity is
            // stable while onAction stays the same.
            composerImpl.Z(1157296644);
            kotlin.jvm.functions.Function1 onActionRef = onAction;
            boolean changedAction = composerImpl.g(onActionRef);
            Object onClick = composerImpl.P();
            if (changedAction || onClick == a1.a_2.w) {
                onClick = new EventClickAction(7, onActionRef);
                composerImpl.m0(onClick);
            }
            composerImpl.t(false);
            ReportData reportData;
            // reportData is declared without a value and assigned inside this call, so Java's
            // definite-assignment rule keeps this call ahead of its uses in ChartSectionKt.r and
            // LeadsRowContent.
            j1_2.k((Function0) onClick, null, false, null, null, j1_2.U(composerImpl, 1949964302, new LegendButtonContent(reportData = this.state, 0)), composerImpl,
                    196608, 30);
            // Three emitKeyed calls opened nested blocks above, and these three identical
            // emitBooleans calls follow the j1_2.k call, one per block.
            ViewUtils.emitBooleans(composerImpl, false, true, false, false);
            ViewUtils.emitBooleans(composerImpl, false, true, false, false);
            ViewUtils.emitBooleans(composerImpl, false, true, false, false);
            // isLegendVisible is the first argument of ChartSectionKt.r; HintLegendContent
            // receives the same padding as the background box.
            ChartSectionKt.r(reportData.isLegendVisible, j1_2.U(composerImpl, 143731328, new HintLegendContent(1, paddingValue)), composerImpl, 48);
            // Sits between ChartSectionKt.r and the s7.g_2.w list, built from d_2.g(modifier, 10)
            // with flag 6.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.g(modifier, 10), composerImpl, 6);
            // LeadsRowContent gets variant 2 with the same reportData and padding; l_2.i(7) and
            // the flags 24582 and 238 are passed as they stand.
            s7.g_2.w(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), null, null, false, l_2.i(7), null, null, false,
                    new LeadsRowContent(reportData, paddingValue, 2), composerImpl, 24582, 238);
        }
        // Reached from both branches; the skip branch emits nothing but still returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}

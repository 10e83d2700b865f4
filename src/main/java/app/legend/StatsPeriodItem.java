/*
 * Renders one lazy-list item that shows either the weekly or the monthly stats section, chosen by
 * kind. Each section is a row holding a padded, shaped header box with a title and prompt text,
 * followed by a second row of spacing 7 whose content is a LegendRowContent carrying the report
 * state, chart height and width, and padding. invoke casts its three untyped arguments and
 * forwards them to composeItem, so kind only changes behaviour inside composeItem. Every field is
 * set once in the constructor and read on each composition.
 */
package app.legend;

import androidx.compose.material3.d0;
import androidx.compose.material3.e0;
import androidx.compose.material3.g2_2;

import b8.w_2;

import j0.p_2;
import j0.q1_2;
import j0.y0_2;

import androidx.compose.ui.graphics.Shape;

import report.ReportData;

import s.d1_2;
import s.l_2;

import app.ui.ViewUtils;

import z.j1_2;

/**
 * Item content for one stats period: a titled header box followed by a horizontally spaced chart
 * row. The 3 passed to the superclass matches the three arguments that invoke unpacks.
 */
public final class StatsPeriodItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
   /**
    * Selects the section: 0 gives the weekly titles and row code 1, any other value gives the
    * monthly titles and row code 2.
    */
   public final int kind;
   public final float padding;
   public final ReportData state;
   public final float chartHeight;
   public final float chartWidth;

   public StatsPeriodItem(float padding, float chartHeight, float chartWidth, int kind, ReportData state) {
      super(3);
      this.kind = kind;
      this.padding = padding;
      this.state = state;
      this.chartHeight = chartHeight;
      this.chartWidth = chartWidth;
   }

   // kind 0 shows the weekly section, any other kind the monthly one
   public final void composeItem(androidx.compose.foundation.lazy.a_2 $this$item, j0.k_2 $composer, int $changed) {
      p6.b_2.P($this$item, "$this$item");
      // The alignment, shape and base modifier are shared by both switch arms, so the two sections
      // look the same apart from their text and row code.
      v0.e_2 alignment = y0_2.A;
      Shape shape = w_2.g;
      v0.j_2 modifier = v0.j_2.b;
      int currentKind = this.kind;
      float currentPadding = this.padding;
      switch(currentKind) {
      case 0:
         // When both the $changed test and the composer's check pass, the item returns before
         // emitting anything, leaving the earlier output in place.
         if (($changed & 81) == 16 && ((p_2) $composer).G()) {
            ((p_2) $composer).U();
            return;
         }

         ((p_2) $composer).Z(693286680);
         o1.i0_2 weekMeasurePolicy = d1_2.a(l_2.a, alignment, (p_2) $composer);
         ((p_2) $composer).Z(-1323940314);
         // The key hash is read before the node is set up so it can be compared with the
         // composer's stored value further down.
         int weekKeyHash = ((p_2) $composer).P;
         q1_2 weekLocalMap = ((p_2) $composer).o();
         androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
         u0.a_2 weekNodeFactory = q1.g_2.b;
         r0.e_2 weekContent = androidx.compose.ui.layout.a_2.j(modifier);
         // If the composer's a_3 is not a j0.d_2, n0 is called and the item stops here; the throw
         // null ends the method even if n0 returns.
         if (!(((p_2) $composer).a_3 instanceof j0.d_2)) {
            j1_2.n0();
            throw null;
         }

         ((p_2) $composer).c0();
         if (((p_2) $composer).O) {
            ((p_2) $composer).n(weekNodeFactory);
         } else {
            ((p_2) $composer).p0();
         }

         s6.d_2.I1((p_2) $composer, weekMeasurePolicy, q1.g_2.f);
         s6.d_2.I1((p_2) $composer, weekLocalMap, q1.g_2.e);
         g2_2 weekSetKeyHash = q1.g_2.i;
         // emitGroup runs only when the O flag is set or the stored hash differs from weekKeyHash,
         // so an unchanged hash is not written again.
         if (((p_2) $composer).O || !p6.b_2.E(((p_2) $composer).P(), weekKeyHash)) {
            ViewUtils.emitGroup(weekKeyHash, (p_2) $composer, weekKeyHash, weekSetKeyHash);
         }

         ViewUtils.emitInteger((p_2) $composer, weekContent, (p_2) $composer, 0, 2058660585);
         // The header box takes its colour from a() on the value read for e0.a_3, with the shared
         // shape and the item's padding applied around it.
         androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.a_2.d(modifier, ((d0) ((p_2) $composer).l(e0.a_3)).a(), shape), currentPadding), (p_2) $composer, 0);
         s7.g_2.D1("Weeks", "Observe your progress through weeks:", (p_2) $composer, 54);
         ((p_2) $composer).t(false);
         ((p_2) $composer).t(true);
         ((p_2) $composer).t(false);
         ((p_2) $composer).t(false);
         // Row children are spaced 7 apart, the same in both sections.
         androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical weekSpacing = l_2.i(7);
         ReportData weekState = this.state;
         float weekChartHeight = this.chartHeight;
         float weekChartWidth = this.chartWidth;
         float weekPadding = currentPadding;
         // Code 1 tells LegendRowContent to draw weeks; the chart sizes, padding and state are
         // passed through from this item unchanged.
         s7.g_2.w(null, null, null, false, weekSpacing, null, null, false, new LegendRowContent(weekChartHeight, weekChartWidth, weekPadding, 1, weekState), (p_2) $composer, 24576, 239);
         break;
      // Follows the same steps as case 0; only the title, prompt and row code differ.
      default:
         if (($changed & 81) == 16 && ((p_2) $composer).G()) {
            ((p_2) $composer).U();
            return;
         }

         ((p_2) $composer).Z(693286680);
         o1.i0_2 monthMeasurePolicy = d1_2.a(l_2.a, alignment, (p_2) $composer);
         ((p_2) $composer).Z(-1323940314);
         int monthKeyHash = ((p_2) $composer).P;
         q1_2 monthLocalMap = ((p_2) $composer).o();
         androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
         u0.a_2 monthNodeFactory = q1.g_2.b;
         r0.e_2 monthContent = androidx.compose.ui.layout.a_2.j(modifier);
         if (!(((p_2) $composer).a_3 instanceof j0.d_2)) {
            j1_2.n0();
            throw null;
         }

         ((p_2) $composer).c0();
         if (((p_2) $composer).O) {
            ((p_2) $composer).n(monthNodeFactory);
         } else {
            ((p_2) $composer).p0();
         }

         s6.d_2.I1((p_2) $composer, monthMeasurePolicy, q1.g_2.f);
         s6.d_2.I1((p_2) $composer, monthLocalMap, q1.g_2.e);
         g2_2 monthSetKeyHash = q1.g_2.i;
         if (((p_2) $composer).O || !p6.b_2.E(((p_2) $composer).P(), monthKeyHash)) {
            ViewUtils.emitGroup(monthKeyHash, (p_2) $composer, monthKeyHash, monthSetKeyHash);
         }

         ViewUtils.emitInteger((p_2) $composer, monthContent, (p_2) $composer, 0, 2058660585);
         androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.a_2.d(modifier, ((d0) ((p_2) $composer).l(e0.a_3)).a(), shape), currentPadding), (p_2) $composer, 0);
         s7.g_2.D1("Months", "Observe your progress through months:", (p_2) $composer, 54);
         ((p_2) $composer).t(false);
         ((p_2) $composer).t(true);
         ((p_2) $composer).t(false);
         ((p_2) $composer).t(false);
         androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical monthSpacing = l_2.i(7);
         ReportData monthState = this.state;
         float monthChartHeight = this.chartHeight;
         float monthChartWidth = this.chartWidth;
         float monthPadding = currentPadding;
         // Code 2 tells LegendRowContent to draw months.
         s7.g_2.w(null, null, null, false, monthSpacing, null, null, false, new LegendRowContent(monthChartHeight, monthChartWidth, monthPadding, 2, monthState), (p_2) $composer, 24576, 239);
      }

   }

   @Override
   public final Object invoke(Object $this$item, Object $composer, Object $changed) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // Both branches call composeItem with the same arguments and return Unit, so kind is not
      // used here.
      switch(this.kind) {
      case 0:
         this.composeItem((androidx.compose.foundation.lazy.a_2) $this$item, (j0.k_2) $composer, ((Number) $changed).intValue());
         return unit;
      default:
         this.composeItem((androidx.compose.foundation.lazy.a_2) $this$item, (j0.k_2) $composer, ((Number) $changed).intValue());
         return unit;
      }
   }
}

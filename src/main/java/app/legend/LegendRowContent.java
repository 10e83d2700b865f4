/*
 * Fills a lazy-row scope with nine items in a fixed order: a leading SpacerItemContent, seven
 * MetricChartItem entries, and a trailing SpacerItemContent. Each item is wrapped in r0.e_2 with
 * true and its own integer and added through w_2.c. variant picks a block of numbers: 0 gives
 * SpacerItemContent numbers 2 and 3 with charts 7 to 13, 1 gives 4 and 5 with charts 14 to 20, and
 * any other value gives 6 and 7 with charts 0 to 6. Every chart shares state, chartHeight and
 * chartWidth, and both SpacerItemContent items share padding. invoke only casts its argument to
 * w_2 and calls addItems.
 */
package app.legend;

import app.report.chart.MetricChartItem;

import t.w_2;

/**
 * The constructor takes the three floats first and variant and state last, unlike the field order;
 * new LegendRowContent(200f, 150f, 16f, 1, s) sets chartHeight 200, chartWidth 150, padding 16 and
 * variant 1.
 */
public final class LegendRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Only 0 and 1 have their own branches; 2, -1 or any other value falls to default and produces
     * charts 0 to 6.
     */
    public final int variant;
    public final report.ReportData state;
    public final float chartHeight;
    public final float chartWidth;
    /**
     * Used only by the two SpacerItemContent items, which subtract 7 from it before use.
     */
    public final float padding;

    public LegendRowContent(float chartHeight, float chartWidth, float padding, int variant, report.ReportData state) {
        super(1);
        this.variant = variant;
        this.state = state;
        this.chartHeight = chartHeight;
        this.chartWidth = chartWidth;
        this.padding = padding;
    }

    /**
     * Fields are copied into locals first; no branch changes them, so every item in one call sees
     * the same values.
     */
    public final void addItems(w_2 scope) {
        int variant = this.variant;
        float chartWidth = this.chartWidth;
        float chartHeight = this.chartHeight;
        report.ReportData state = this.state;
        float padding = this.padding;
        // Each branch adds items only through w_2.c, and the call order is the order items are
        // added; for variant 1 that is SpacerItemContent 4, charts 14 through 20, then
        // SpacerItemContent 5.
        switch (variant) {
            case 0:
                {
                    p6.b_2.P(scope, "$this$LazyRow");
                    SpacerItemContent spacerStart = new SpacerItemContent(2, padding);
                    // The integer in each r0.e_2 differs for every item across all three branches,
                    // so no two items built here share one.
                    w_2.c(scope, new r0.e_2(spacerStart, true, 1659801922));
                    // state is passed to P only after the leading item has been added, while scope
                    // is passed before any item.
                    p6.b_2.P(state, "state");
                    // Chart numbers run consecutively. Every chart in a row shares the same state
                    // and the same chart height and width.
                    MetricChartItem chart1 = new MetricChartItem(state, chartHeight, chartWidth, 7);
                    w_2.c(scope, new r0.e_2(chart1, true, -1486798106));
                    MetricChartItem chart2 = new MetricChartItem(state, chartHeight, chartWidth, 8);
                    w_2.c(scope, new r0.e_2(chart2, true, 795523855));
                    MetricChartItem chart3 = new MetricChartItem(state, chartHeight, chartWidth, 9);
                    w_2.c(scope, new r0.e_2(chart3, true, 580694702));
                    MetricChartItem chart4 = new MetricChartItem(state, chartHeight, chartWidth, 10);
                    w_2.c(scope, new r0.e_2(chart4, true, 365865549));
                    MetricChartItem chart5 = new MetricChartItem(state, chartHeight, chartWidth, 11);
                    w_2.c(scope, new r0.e_2(chart5, true, 151036396));
                    MetricChartItem chart6 = new MetricChartItem(state, chartHeight, chartWidth, 12);
                    w_2.c(scope, new r0.e_2(chart6, true, -63792757));
                    MetricChartItem chart7 = new MetricChartItem(state, chartHeight, chartWidth, 13);
                    w_2.c(scope, new r0.e_2(chart7, true, -278621910));
                    // SpacerItemContent draws the same for every variant, so this spacer differs
                    // from the leading one only through the padding it is given.
                    SpacerItemContent spacerEnd = new SpacerItemContent(3, padding);
                    w_2.c(scope, new r0.e_2(spacerEnd, true, 1036820345));
                    return;
                }
            // Same nine-item shape as variant 0, with every chart number 7 higher and both
            // SpacerItemContent numbers 2 higher.
            case 1:
                {
                    p6.b_2.P(scope, "$this$LazyRow");
                    SpacerItemContent spacerStart = new SpacerItemContent(4, padding);
                    w_2.c(scope, new r0.e_2(spacerStart, true, 1542165153));
                    p6.b_2.P(state, "state");
                    MetricChartItem chart1 = new MetricChartItem(state, chartHeight, chartWidth, 14);
                    w_2.c(scope, new r0.e_2(chart1, true, -582779976));
                    MetricChartItem chart2 = new MetricChartItem(state, chartHeight, chartWidth, 15);
                    w_2.c(scope, new r0.e_2(chart2, true, 657491617));
                    MetricChartItem chart3 = new MetricChartItem(state, chartHeight, chartWidth, 16);
                    w_2.c(scope, new r0.e_2(chart3, true, -2036309632));
                    MetricChartItem chart4 = new MetricChartItem(state, chartHeight, chartWidth, 17);
                    w_2.c(scope, new r0.e_2(chart4, true, -435143585));
                    MetricChartItem chart5 = new MetricChartItem(state, chartHeight, chartWidth, 18);
                    w_2.c(scope, new r0.e_2(chart5, true, 1166022462));
                    MetricChartItem chart6 = new MetricChartItem(state, chartHeight, chartWidth, 19);
                    w_2.c(scope, new r0.e_2(chart6, true, -1527778787));
                    MetricChartItem chart7 = new MetricChartItem(state, chartHeight, chartWidth, 20);
                    w_2.c(scope, new r0.e_2(chart7, true, 73387260));
                    SpacerItemContent spacerEnd = new SpacerItemContent(5, padding);
                    w_2.c(scope, new r0.e_2(spacerEnd, true, 919183576));
                    return;
                }
            // Reached for any variant other than 0 and 1. Its charts take the lowest numbers, 0 to
            // 6, and its SpacerItemContent numbers 6 and 7 are the highest used here.
            default:
                {
                    p6.b_2.P(scope, "$this$LazyRow");
                    SpacerItemContent spacerStart = new SpacerItemContent(6, padding);
                    w_2.c(scope, new r0.e_2(spacerStart, true, 1424528384));
                    p6.b_2.P(state, "state");
                    MetricChartItem chart1 = new MetricChartItem(state, chartHeight, chartWidth, 0);
                    w_2.c(scope, new r0.e_2(chart1, true, -1427462810));
                    MetricChartItem chart2 = new MetricChartItem(state, chartHeight, chartWidth, 1);
                    w_2.c(scope, new r0.e_2(chart2, true, 767597071));
                    MetricChartItem chart3 = new MetricChartItem(state, chartHeight, chartWidth, 2);
                    w_2.c(scope, new r0.e_2(chart3, true, 1889876270));
                    MetricChartItem chart4 = new MetricChartItem(state, chartHeight, chartWidth, 3);
                    w_2.c(scope, new r0.e_2(chart4, true, -1282811827));
                    MetricChartItem chart5 = new MetricChartItem(state, chartHeight, chartWidth, 4);
                    w_2.c(scope, new r0.e_2(chart5, true, -160532628));
                    MetricChartItem chart6 = new MetricChartItem(state, chartHeight, chartWidth, 5);
                    w_2.c(scope, new r0.e_2(chart6, true, 961746571));
                    MetricChartItem chart7 = new MetricChartItem(state, chartHeight, chartWidth, 6);
                    w_2.c(scope, new r0.e_2(chart7, true, 2084025770));
                    // Across the three branches the SpacerItemContent numbers run 2 through 7,
                    // each used once.
                    SpacerItemContent spacerEnd = new SpacerItemContent(7, padding);
                    w_2.c(scope, new r0.e_2(spacerEnd, true, 801546807));
                    return;
                }
        }
    }

    /**
     * All three cases make the same call, so variant only matters inside addItems; the cast throws
     * ClassCastException for anything but a w_2.
     */
    @Override
    public final Object invoke(Object scope) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                addItems((w_2) scope);
                return unit;
            case 1:
                addItems((w_2) scope);
                return unit;
            default:
                addItems((w_2) scope);
                return unit;
        }
    }
}

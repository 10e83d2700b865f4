/*
 * Fills a lazy column with either a session dashboard or a report, chosen by variant, and casts
 * the model to match. Variant 0 expects a CountryInfo: a header item, one interval with one entry
 * per session record, then a spacer footer. Any other variant expects ReportData: a legend header,
 * a chart, two period sections and a spacer. apply is the entry point the lazy column calls with
 * its scope.
 */
package app.lead;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import dashboard.DashboardItemLambda;

import functions.SelectCallback;

import lambda.RestartableLambda;

import kotlin.jvm.internal.Lambda;

import lazylist.ListInterval;
import lazylist.ListScope;
import lazylist.ListScopeImpl;

import app.state.CountryInfo;

import report.ReportData;

import reportui.ReportChartItem;
import app.legend.LegendItemContent;
import app.legend.StatsPeriodItem;

public final class LazyColumnBuilder extends Lambda implements SelectCallback {
    public final int variant;
    public final Object model;
    public final float gap;
    public final SelectCallback onEvent;
    public final int changedFlags;
    public final float leadingPadding;
    public final float trailingPadding;

    public LazyColumnBuilder(float gap, float leadingPadding, float trailingPadding, int changedFlags, int variant, Object model, SelectCallback onEvent) {
        super(1);
        this.variant = variant;
        this.model = model;
        this.gap = gap;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
        this.leadingPadding = leadingPadding;
        this.trailingPadding = trailingPadding;
    }

    /**
     * Items appear in the order of these calls, so the header always comes first and the spacer
     * last.
     */
    public final void buildContent(ListScope scope) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                final CountryInfo state = (CountryInfo) this.model;
                RestartableLambda header = new RestartableLambda(new DashboardItemLambda(this.gap, state, this.onEvent, 2), true, -1545115148);
                ListScope.item(scope, header);
                final List records = state.records;
                final float gap = this.gap;
                final SelectCallback callback = this.onEvent;
                final int flags = this.changedFlags;
                // The interval's size is fixed to records.size() here, and both the key lambda and
                // ItemsListLambda index this same list, so their indexes stay within it.
                final int count = records.size();
                // The one-argument RowItemsLambda maps an index to a key by applying
                // RecordKeys.recordKey to that record.
                RowItemsLambda itemKeys = new RowItemsLambda(records);

                ItemsListLambda itemContent = new ItemsListLambda(records, gap, state, callback, flags);

                RestartableLambda itemLambda = new RestartableLambda(itemContent, true, -632812321);
                ListScopeImpl scopeImpl = (ListScopeImpl) scope;
                scopeImpl.intervals.add(count, new ListInterval(null, itemKeys, itemLambda));
                // Footer spacer variant 0 wraps its element in a Row node; its modifier is built
                // from 2 * gap plus both paddings.
                ListSpacerItemLambda spacer = new ListSpacerItemLambda(0, this.leadingPadding, this.trailingPadding, gap);

                RestartableLambda footer = new RestartableLambda(spacer, true, -2069350883);
                ListScope.item(scope, footer);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                final ReportData data = (ReportData) this.model;
                LegendItemContent headerItem = new LegendItemContent(data, this.gap, this.onEvent::invoke, this.changedFlags);
                ListScope.item(scope, new RestartableLambda(headerItem, true, -709513289));
                // height 200 and width 320 are shared by the chart and both StatsPeriodItem
                // sections.
                final float height = 200.0f;
                final float width = 320.0f;
                ReportChartItem chart = new ReportChartItem(data, this.gap, this.onEvent, this.changedFlags, height, width);
                ListScope.item(scope, new RestartableLambda(chart, true, -1555726304));
                // The fourth argument, 0 here and 1 below, is the only difference between the two
                // sections.
                StatsPeriodItem firstSection = new StatsPeriodItem(this.gap, height, width, 0, data);
                ListScope.item(scope, new RestartableLambda(firstSection, true, -1673363073));
                StatsPeriodItem secondSection = new StatsPeriodItem(this.gap, height, width, 1, data);
                ListScope.item(scope, new RestartableLambda(secondSection, true, -1790999842));
                // Spacer variant 1 emits a single element with the same 2 * gap plus paddings
                // sizing, without the Row node used in variant 0.
                ListSpacerItemLambda spacer2 = new ListSpacerItemLambda(1, this.leadingPadding, this.trailingPadding, this.gap);
                ListScope.item(scope, new RestartableLambda(spacer2, true, -1908636611));
                return;
        }
    }

    @Override
    public final Object apply(Object obj) {
        kotlin.Unit result = Unit.INSTANCE;
        buildContent((ListScope) obj);
        return result;
    }
}

/*
 * Draws one chart inside a lazily composed Jetpack Compose list. An instance holds a report, a
 * height, a width and a kind code; when it is called as a three-argument function it casts its
 * arguments and hands them to renderChart. For each kind, renderChart maps one list of the report
 * (primaryStats, sessions or secondaryStats) into ChartEntry points. It then passes those points,
 * with a title, the stored size and the report's chartSettings, to ChartSectionKt.chartSection.
 * Kinds 0 to 6 read primaryStats, 7 to 13 read sessions, and 14 and up read secondaryStats. All
 * fields are final, so what an instance charts is fixed when it is built, but the report's lists
 * are read again on every call rather than cached.
 */
package app.report.chart;

import aggregate.AggregatedStat;

import androidx.compose.foundation.lazy.LazyItemScope;

import chart.ChartSectionKt;

import chartmodel.ChartEntry;

import j0.k_2;
import j0.p_2;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function3;

import report.ReportData;

import kotlin.jvm.internal.Lambda;

import session.SessionRecord;

/**
 * Each instance draws exactly one chart. invoke receives the item scope, the composer and the change
 * flags, and passes them on to renderChart.
 */
public final class MetricChartItem extends Lambda implements Function3 {
    /**
     * Chooses the branch in both switches. The values 0 to 19 each have their own case, and every
     * other value, negative ones included, falls to the default branch, which draws the Average
     * Contact Ratio chart from secondaryStats.
     */
    public final int kind;
    /**
     * Supplies all three source lists and the chartSettings given to every chartSection call. It
     * is only dereferenced after the skip check passes, so a null report fails with a
     * NullPointerException when drawing reaches the list read, not at construction.
     */
    public final ReportData stats;
    /**
     * Passed as the first argument of every chartSection call, ahead of width.
     */
    public final float height;
    /**
     * Passed as the second argument of every chartSection call, right after height.
     */
    public final float width;

    /**
     * The parameter order (stats, height, width, kind) differs from the field order. Both sizes
     * are float, so a caller that swaps height and width still compiles and just gets a
     * differently shaped chart.
     */
    public MetricChartItem(ReportData stats, float height, float width, int kind) {
        // Declares an arity of 3 to the Lambda base, matching the three arguments that invoke
        // accepts as a Function3.
        super(3);
        this.kind = kind;
        this.stats = stats;
        this.height = height;
        this.width = width;
    }

    // kind picks the metric and the data set (per-period stats or sessions) that this item charts.
    public final void renderChart(LazyItemScope $this$item, k_2 $composer, int $changed) {
        // Every case repeats the same four steps: check the scope with P, test the skip condition,
        // build the entry list, and call chartSection. Only the source list, the field read, the
        // scaling, the title and one boolean change between cases, so a new metric needs all of
        // those chosen together.
        switch (this.kind) {
            case 0:
                // The scope and its parameter name go to P. Nothing else in this method uses the
                // scope, so it is not passed on to chartSection.
                p6.b_2.P($this$item, "$this$item");
                // Skip when nothing changed and the composer allows skipping.
                if ((($changed & 81) ^ 16) == 0) {
                    // The cast requires the composer to be a p_2, or a ClassCastException is
                    // thrown. Only when G returns true is U called and the method left before any
                    // list is built.
                    if (((p_2) $composer).G()) {
                        ((p_2) $composer).U();
                        // Leaving here means chartSection is not called at all for this pass, and
                        // no entry list is allocated.
                        return;
                    }
                }
                // Kinds 0 to 6 chart primaryStats, one point per AggregatedStat, in the list's own
                // iteration order.
                Iterable $this$map$iv = this.stats.primaryStats;
                final Iterable $this$mapTo$iv$iv = $this$map$iv;
                // The capacity comes from collectionSizeOrDefault: the real size when the Iterable
                // is a Collection, otherwise 10. An empty primaryStats yields an empty entry list,
                // which is still passed to chartSection.
                Collection destination$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
                Iterator iterator = $this$mapTo$iv$iv.iterator();
                while (iterator.hasNext()) {
                    Object item$iv$iv = iterator.next();
                    // x is the stat's period and y its sets value. Each AggregatedStat gives
                    // exactly one entry, so the list length equals primaryStats' length.
                    destination$iv$iv.add(new ChartEntry(((AggregatedStat) item$iv$iv).period, ((AggregatedStat) item$iv$iv).sets));
                }
                // The incoming $changed is not forwarded. The call always ends with the same two
                // integer literals, a null fourth argument and true as the sixth, so only the
                // title and the entry list vary here.
                ChartSectionKt.chartSection(this.height, this.width, "Sets", null, (List) destination$iv$iv, true, this.stats.chartSettings, $composer, 229760, 8);
                return;
            case 1:
                p6.b_2.P($this$item, "$this$item");
                if ((($changed & 81) ^ 16) == 0) {
                    if (((p_2) $composer).G()) {
                        ((p_2) $composer).U();
                        return;
                    }
                }
                // Same source list and loop shape as kind 0; only the field read into y differs.
                Iterable $this$map$iv2 = this.stats.primaryStats;
                final Iterable $this$mapTo$iv$iv2 = $this$map$iv2;
                Collection destination$iv$iv2 = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv2, 10));
                Iterator iterator2 = $this$mapTo$iv$iv2.iterator();
                while (iterator2.hasNext()) {
                    Object item$iv$iv2 = iterator2.next();
                    // y is the conversations value of each aggregated period.
                    destination$iv$iv2.add(new ChartEntry(((AggregatedStat) item$iv$iv2).period, ((AggregatedStat) item$iv$iv2).conversations));
                }
                // Shares the "Conversations" title with kinds 8 and 15, which read sessions and
                // secondaryStats respectively.
                ChartSectionKt.chartSection(this.height, this.width, "Conversations", null, (List) destination$iv$iv2, true, this.stats.chartSettings, $composer, 229760, 8);
                return;
            case 2:
                p6.b_2.P($this$item, "$this$item");
                if ((($changed & 81) ^ 16) == 0) {
                    if (((p_2) $composer).G()) {
                        ((p_2) $composer).U();
                        return;
                    }
                }
                // Kind 2 reads primaryStats like kinds 0 and 1.
                Iterable $this$map$iv3 = this.stats.primaryStats;
                final Iterable $this$mapTo$iv$iv3 = $this$map$iv3;
                Collection destination$iv$iv3 = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv3, 10));
                Iterator iterator3 = $this$mapTo$iv$iv3.iterator();
                while (iterator3.hasNext()) {
                    Object item$iv$iv3 = iterator3.next();
                    // y is the contacts value; x stays the period.
                    destination$iv$iv3.add(new ChartEntry(((AggregatedStat) item$iv$iv3).period, ((AggregatedStat) item$iv$iv3).contacts));
                }
                // Shares the "Contacts" title with kinds 9 and 16.
                ChartSectionKt.chartSection(this.height, this.width, "Contacts", null, (List) destination$iv$iv3, true, this.stats.chartSettings, $composer, 229760, 8);
                return;
            case 3:
                p6.b_2.P($this$item, "$this$item");
                if ((($changed & 81) ^ 16) == 0) {
                    if (((p_2) $composer).G()) {
                        ((p_2) $composer).U();
                        return;
                    }
                }
                // Kind 3 reads primaryStats and charts an averaged value.
                Iterable $this$map$iv4 = this.stats.primaryStats;
                final Iterable $this$mapTo$iv$iv4 = $this$map$iv4;
                Collection destination$iv$iv4 = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv4, 10));
                Iterator iterator4 = $this$mapTo$iv$iv4.iterator();
                while (iterator4.hasNext()) {
                    Object item$iv$iv4 = iterator4.next();
                    // averageIndex is used unscaled, unlike the ratio kinds, which multiply by
                    // 100.
                    destination$iv$iv4.add(new ChartEntry(((AggregatedStat) item$iv$iv4).period, ((AggregatedStat) item$iv$iv4).averageIndex));
                }
                // Passes false as the sixth argument, as kinds 10 and 17 do; every other kind
                // passes true. All three of those kinds chart an index value.
                ChartSectionKt.chartSection(this.height, this.width, "Average Index", null, (List) destination$iv$iv4, false, this.stats.chartSettings, $composer, 229760, 8);
                return;
            case 4:
                p6.b_2.P($this$item, "$this$item");
                if ((($changed & 81) ^ 16) == 0) {
                    if (((p_2) $composer).G()) {
                        ((p_2) $composer).U();
                        return;
                    }
                }
                // Kind 4 reads primaryStats.
                Iterable $this$map$iv5 = this.stats.primaryStats;
                final Iterable $this$mapTo$iv$iv5 = $this$map$iv5;
                Collection destination$iv$iv5 = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv5, 10));
                Iterator iterator5 = $this$mapTo$iv$iv5.iterator();
                while (iterator5.hasNext()) {
                    Object item$iv$iv5 = iterator5.next();
                    // hoursSpent goes in as stored, so the "[Hours]" in the title depends on that
                    // field already holding hours.
                    destination$iv$iv5.add(new ChartEntry(((AggregatedStat) item$iv$iv5).period, ((AggregatedStat) item$iv$iv5).hoursSpent));
                }
                // Only the title marks the unit; nothing in this call converts the value.
                ChartSectionKt.chartSection(this.height, this.width, "Time Spent [Hours]", null, (List) destination$iv$iv5, true, this.stats.chartSettings, $composer, 229760, 8);
                return;
            case 5:
                p6.b_2.P($this$item, "$this$item");
                if ((($changed & 81) ^ 16) == 0) {
                    if (((p_2) $composer).G()) {
                        ((p_2) $composer).U();
                        return;
                    }
                }
                // Kind 5 reads primaryStats and turns a ratio into a percentage.
                Iterable $this$map$iv6 = this.stats.primaryStats;
                final Iterable $this$mapTo$iv$iv6 = $this$map$iv6;
                Collection destination$iv$iv6 = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv6, 10));
                Iterator iterator6 = $this$mapTo$iv$iv6.iterator();
                while (iterator6.hasNext()) {
                    Object item$iv$iv6 = iterator6.next();
                    // The ratio is scaled by 100 for display: an averageConversationRatio of 0.25
                    // plots as 25. The AggregatedStat itself is left unchanged.
                    destination$iv$iv6.add(new ChartEntry(((AggregatedStat) item$iv$iv6).period, ((AggregatedStat) item$iv$iv6).averageConversationRatio * 100));
                }
                // The "[%]" in the title matches the times-100 scaling in the loop above.
                ChartSectionKt.chartSection(this.height, this.width, "Average Conv. Ratio [%]", null, (List) destination$iv$iv6, true, this.stats.chartSettings, $composer, 229760, 8);
                return;
            case 6:
                p6.b_2.P($this$item, "$this$item");
                if ((($changed & 81) ^ 16) == 0) {
                    if (((p_2) $composer).G()) {
                        ((p_2) $composer).U();
                        return;
                    }
                }
                // Kind 6 reads primaryStats, and the default branch repeats the same mapping over
                // secondaryStats.
                Iterable $this$map$iv7 = this.stats.primaryStats;
                final Iterable $this$mapTo$iv$iv7 = $this$map$iv7;
                Collection destination$iv$iv7 = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv7, 10));
                Iterator iterator7 = $this$mapTo$iv$iv7.iterator();
                while (iterator7.hasNext()) {
                    Object item$iv$iv7 = iterator7.next();
                    // averageContactRatio is scaled the same way as kind 5: 0.4 plots as 40.
                    destination$iv$iv7.add(new ChartEntry(((AggregatedStat) item$iv$iv7).period, ((AggregatedStat) item$iv$iv7).averageContactRatio * 100));
                }
                // Last primaryStats kind; the sessions kinds follow.
                ChartSectionKt.chartSection(this.height, this.width, "Average Contact Ratio [%]", null, (List) destination$iv$iv7, true, this.stats.chartSettings, $composer, 229760, 8);
                return;
            case 7:
                p6.b_2.P($this$item, "$this$item");
                if ((($changed & 81) ^ 16) == 0) {
                    if (((p_2) $composer).G()) {
                        ((p_2) $composer).U();
                        return;
                    }
                }
                // Kinds 7 to 13 chart per-session values from sessions instead of aggregated
                // periods, with the session id as x.
                Iterable $this$map$iv8 = this.stats.sessions;
                final Iterable $this$mapNotNullTo$iv$iv = $this$map$iv8;
                // Sized from sessions, with the same default of 10 when the Iterable is not a
                // Collection.
                Collection destination$iv$iv8 = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv8, 10));
                Iterator iterator8 = $this$mapNotNullTo$iv$iv.iterator();
                while (iterator8.hasNext()) {
                    Object element$iv$iv = iterator8.next();
                    // The id is a boxed Long and is checked for null before longValue is called,
                    // because unboxing null would throw a NullPointerException.
                    Long it = ((SessionRecord) element$iv$iv).id;
                    // The long id is narrowed to an int x value. An id of 42 gives x 42, but an id
                    // above Integer.MAX_VALUE keeps only its low 32 bits, so 4294967301 becomes 5.
                    destination$iv$iv8.add(it != null ? new ChartEntry((int) it.longValue(), ((SessionRecord) element$iv$iv).sets) : null);
                }
                // Same "Sets" title as kinds 0 and 14, but the x values here are session ids, not
                // periods.
                ChartSectionKt.chartSection(this.height, this.width, "Sets", null, (List) destination$iv$iv8, true, this.stats.chartSettings, $composer, 229760, 8);
                return;
            case 8:
                p6.b_2.P($this$item, "$this$item");
                if ((($changed & 81) ^ 16) == 0) {
                    if (((p_2) $composer).G()) {
                        ((p_2) $composer).U();
                        return;
                    }
                }
                // Kind 8 reads sessions.
                Iterable $this$map$iv9 = this.stats.sessions;
                final Iterable $this$mapNotNullTo$iv$iv2 = $this$map$iv9;
                Collection destination$iv$iv9 = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv9, 10));
                Iterator iterator9 = $this$mapNotNullTo$iv$iv2.iterator();
                while (iterator9.hasNext()) {
                    Object element$iv$iv2 = iterator9.next();
                    Long it2 = ((SessionRecord) element$iv$iv2).id;
                    // Same id null check and int narrowing as kind 7; y is the session's
                    // conversations value.
                    destination$iv$iv9.add(it2 != null ? new ChartEntry((int) it2.longValue(), ((SessionRecord) element$iv$iv2).conversations) : null);
                }
                // Only the title and the field read differ from kind 7.
                ChartSectionKt.chartSection(this.height, this.width, "Conversations", null, (List) destination$iv$iv9, true, this.stats.chartSettings, $composer, 229760, 8);
                return;
            case 9:
                p6.b_2.P($this$item, "$this$item");
                if ((($changed & 81) ^ 16) == 0) {
                    if (((p_2) $composer).G()) {
                        ((p_2) $composer).U();
                        return;
                    }
                }
                // Kind 9 reads sessions.
                Iterable $this$map$iv10 = this.stats.sessions;
                final Iterable $this$mapNotNullTo$iv$iv3 = $this$map$iv10;
                Collection destination$iv$iv10 = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv10, 10));
                Iterator iterator10 = $this$mapNotNullTo$iv$iv3.iterator();
                while (iterator10.hasNext()) {
                    Object element$iv$iv3 = iterator10.next();
                    Long it3 = ((SessionRecord) element$iv$iv3).id;
                    // y is the session's contacts value; x is the narrowed id.
                    destination$iv$iv10.add(it3 != null ? new ChartEntry((int) it3.longValue(), ((SessionRecord) element$iv$iv3).contacts) : null);
                }
                // Per-session counterpart of kinds 2 and 16.
                ChartSectionKt.chartSection(this.height, this.width, "Contacts", null, (List) destination$iv$iv10, true, this.stats.chartSettings, $composer, 229760, 8);
                return;
            case 10:
                p6.b_2.P($this$item, "$this$item");
                if ((($changed & 81) ^ 16) == 0) {
                    if (((p_2) $composer).G()) {
                        ((p_2) $composer).U();
                        return;
                    }
                }
                // Kind 10 reads sessions.
                Iterable $this$map$iv11 = this.stats.sessions;
                final Iterable $this$mapNotNullTo$iv$iv4 = $this$map$iv11;
                Collection destination$iv$iv11 = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv11, 10));
                Iterator iterator11 = $this$mapNotNullTo$iv$iv4.iterator();
                while (iterator11.hasNext()) {
                    Object element$iv$iv4 = iterator11.next();
                    Long it4 = ((SessionRecord) element$iv$iv4).id;
                    // index is cast to float before it is stored as y; no other scaling is
                    // applied.
                    destination$iv$iv11.add(it4 != null ? new ChartEntry((int) it4.longValue(), (float) ((SessionRecord) element$iv$iv4).index) : null);
                }
                // Passes false as the sixth argument, like the averaged-index kinds 3 and 17.
                ChartSectionKt.chartSection(this.height, this.width, "Index", null, (List) destination$iv$iv11, false, this.stats.chartSettings, $composer, 229760, 8);
                return;
            case 11:
                p6.b_2.P($this$item, "$this$item");
                if ((($changed & 81) ^ 16) == 0) {
                    if (((p_2) $composer).G()) {
                        ((p_2) $composer).U();
                        return;
                    }
                }
                // Kind 11 reads sessions.
                Iterable $this$map$iv12 = this.stats.sessions;
                final Iterable $this$mapNotNullTo$iv$iv5 = $this$map$iv12;
                Collection destination$iv$iv12 = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv12, 10));
                Iterator iterator12 = $this$mapNotNullTo$iv$iv5.iterator();
                while (iterator12.hasNext()) {
                    Object element$iv$iv5 = iterator12.next();
                    Long it5 = ((SessionRecord) element$iv$iv5).id;
                    // approachMinutes goes in as y unconverted, so the chart is in the minutes
                    // that the title names.
                    destination$iv$iv12.add(it5 != null ? new ChartEntry((int) it5.longValue(), ((SessionRecord) element$iv$iv5).approachMinutes) : null);
                }
                // No other kind charts this field, so it has no counterpart in the aggregated
                // lists.
                ChartSectionKt.chartSection(this.height, this.width, "Approach Time [minutes]", null, (List) destination$iv$iv12, true, this.stats.chartSettings, $composer, 229760, 8);
                return;
            case 12:
                p6.b_2.P($this$item, "$this$item");
                if ((($changed & 81) ^ 16) == 0) {
                    if (((p_2) $composer).G()) {
                        ((p_2) $composer).U();
                        return;
                    }
                }
                // Kind 12 reads sessions.
                Iterable $this$map$iv13 = this.stats.sessions;
                final Iterable $this$mapNotNullTo$iv$iv6 = $this$map$iv13;
                Collection destination$iv$iv13 = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv13, 10));
                Iterator iterator13 = $this$mapNotNullTo$iv$iv6.iterator();
                while (iterator13.hasNext()) {
                    Object element$iv$iv6 = iterator13.next();
                    Long it6 = ((SessionRecord) element$iv$iv6).id;
                    // conversationRatio is cast to float before being multiplied by 100.0f, so the
                    // product is a float: 0.125 gives 12.5f.
                    destination$iv$iv13.add(it6 != null ? new ChartEntry((int) it6.longValue(), ((float) ((SessionRecord) element$iv$iv6).conversationRatio) * 100.0f) : null);
                }
                // Per-session version of the averaged ratio charted by kinds 5 and 19.
                ChartSectionKt.chartSection(this.height, this.width, "Conversation Ratio [%]", null, (List) destination$iv$iv13, true, this.stats.chartSettings, $composer, 229760, 8);
                return;
            case 13:
                p6.b_2.P($this$item, "$this$item");
                if ((($changed & 81) ^ 16) == 0) {
                    if (((p_2) $composer).G()) {
                        ((p_2) $composer).U();
                        return;
                    }
                }
                // Kind 13 reads sessions and is the last sessions-based kind.
                Iterable $this$map$iv14 = this.stats.sessions;
                final Iterable $this$mapNotNullTo$iv$iv7 = $this$map$iv14;
                Collection destination$iv$iv14 = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv14, 10));
                Iterator iterator14 = $this$mapNotNullTo$iv$iv7.iterator();
                while (iterator14.hasNext()) {
                    Object element$iv$iv7 = iterator14.next();
                    Long it7 = ((SessionRecord) element$iv$iv7).id;
                    // contactRatio is cast and scaled like kind 12: 0.5 gives 50.0f.
                    destination$iv$iv14.add(it7 != null ? new ChartEntry((int) it7.longValue(), ((float) ((SessionRecord) element$iv$iv7).contactRatio) * 100.0f) : null);
                }
                // Per-session version of the averaged ratio charted by kind 6 and the default
                // branch.
                ChartSectionKt.chartSection(this.height, this.width, "Contact Ratio [%]", null, (List) destination$iv$iv14, true, this.stats.chartSettings, $composer, 229760, 8);
                return;
            case 14:
                p6.b_2.P($this$item, "$this$item");
                if ((($changed & 81) ^ 16) == 0) {
                    if (((p_2) $composer).G()) {
                        ((p_2) $composer).U();
                        return;
                    }
                }
                // Kinds 14 and up draw from secondaryStats with the same field mapping, in order,
                // as kinds 0 to 6. Kind 14 mirrors kind 0.
                Iterable $this$map$iv15 = this.stats.secondaryStats;
                final Iterable $this$mapTo$iv$iv8 = $this$map$iv15;
                Collection destination$iv$iv15 = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv15, 10));
                Iterator iterator15 = $this$mapTo$iv$iv8.iterator();
                while (iterator15.hasNext()) {
                    Object item$iv$iv8 = iterator15.next();
                    // y is sets, exactly as in kind 0, but over the secondary list.
                    destination$iv$iv15.add(new ChartEntry(((AggregatedStat) item$iv$iv8).period, ((AggregatedStat) item$iv$iv8).sets));
                }
                // The title is the same as kind 0, so only the data set tells the two charts
                // apart.
                ChartSectionKt.chartSection(this.height, this.width, "Sets", null, (List) destination$iv$iv15, true, this.stats.chartSettings, $composer, 229760, 8);
                return;
            case 15:
                p6.b_2.P($this$item, "$this$item");
                if ((($changed & 81) ^ 16) == 0) {
                    if (((p_2) $composer).G()) {
                        ((p_2) $composer).U();
                        return;
                    }
                }
                // Kind 15 mirrors kind 1 over secondaryStats.
                Iterable $this$map$iv16 = this.stats.secondaryStats;
                final Iterable $this$mapTo$iv$iv9 = $this$map$iv16;
                Collection destination$iv$iv16 = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv16, 10));
                Iterator iterator16 = $this$mapTo$iv$iv9.iterator();
                while (iterator16.hasNext()) {
                    Object item$iv$iv9 = iterator16.next();
                    // y is the conversations value per secondary period.
                    destination$iv$iv16.add(new ChartEntry(((AggregatedStat) item$iv$iv9).period, ((AggregatedStat) item$iv$iv9).conversations));
                }
                // Same title and arguments as kind 1.
                ChartSectionKt.chartSection(this.height, this.width, "Conversations", null, (List) destination$iv$iv16, true, this.stats.chartSettings, $composer, 229760, 8);
                return;
            case 16:
                p6.b_2.P($this$item, "$this$item");
                if ((($changed & 81) ^ 16) == 0) {
                    if (((p_2) $composer).G()) {
                        ((p_2) $composer).U();
                        return;
                    }
                }
                // Kind 16 mirrors kind 2 over secondaryStats.
                Iterable $this$map$iv17 = this.stats.secondaryStats;
                final Iterable $this$mapTo$iv$iv10 = $this$map$iv17;
                Collection destination$iv$iv17 = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv17, 10));
                Iterator iterator17 = $this$mapTo$iv$iv10.iterator();
                while (iterator17.hasNext()) {
                    Object item$iv$iv10 = iterator17.next();
                    // y is contacts; x is the secondary period.
                    destination$iv$iv17.add(new ChartEntry(((AggregatedStat) item$iv$iv10).period, ((AggregatedStat) item$iv$iv10).contacts));
                }
                // Same call shape as kind 2.
                ChartSectionKt.chartSection(this.height, this.width, "Contacts", null, (List) destination$iv$iv17, true, this.stats.chartSettings, $composer, 229760, 8);
                return;
            case 17:
                p6.b_2.P($this$item, "$this$item");
                if ((($changed & 81) ^ 16) == 0) {
                    if (((p_2) $composer).G()) {
                        ((p_2) $composer).U();
                        return;
                    }
                }
                // Kind 17 mirrors kind 3 over secondaryStats.
                Iterable $this$map$iv18 = this.stats.secondaryStats;
                final Iterable $this$mapTo$iv$iv11 = $this$map$iv18;
                Collection destination$iv$iv18 = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv18, 10));
                Iterator iterator18 = $this$mapTo$iv$iv11.iterator();
                while (iterator18.hasNext()) {
                    Object item$iv$iv11 = iterator18.next();
                    // averageIndex is used unscaled, as in kind 3.
                    destination$iv$iv18.add(new ChartEntry(((AggregatedStat) item$iv$iv11).period, ((AggregatedStat) item$iv$iv11).averageIndex));
                }
                // Passes false as the sixth argument, matching kinds 3 and 10.
                ChartSectionKt.chartSection(this.height, this.width, "Average Index", null, (List) destination$iv$iv18, false, this.stats.chartSettings, $composer, 229760, 8);
                return;
            case 18:
                p6.b_2.P($this$item, "$this$item");
                if ((($changed & 81) ^ 16) == 0) {
                    if (((p_2) $composer).G()) {
                        ((p_2) $composer).U();
                        return;
                    }
                }
                // Kind 18 mirrors kind 4 over secondaryStats.
                Iterable $this$map$iv19 = this.stats.secondaryStats;
                final Iterable $this$mapTo$iv$iv12 = $this$map$iv19;
                Collection destination$iv$iv19 = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv19, 10));
                Iterator iterator19 = $this$mapTo$iv$iv12.iterator();
                while (iterator19.hasNext()) {
                    Object item$iv$iv12 = iterator19.next();
                    // hoursSpent is used as stored, with no unit conversion.
                    destination$iv$iv19.add(new ChartEntry(((AggregatedStat) item$iv$iv12).period, ((AggregatedStat) item$iv$iv12).hoursSpent));
                }
                // Same hours title as kind 4.
                ChartSectionKt.chartSection(this.height, this.width, "Time Spent [Hours]", null, (List) destination$iv$iv19, true, this.stats.chartSettings, $composer, 229760, 8);
                return;
            case 19:
                p6.b_2.P($this$item, "$this$item");
                if ((($changed & 81) ^ 16) == 0) {
                    if (((p_2) $composer).G()) {
                        ((p_2) $composer).U();
                        return;
                    }
                }
                // Kind 19 mirrors kind 5 over secondaryStats.
                Iterable $this$map$iv20 = this.stats.secondaryStats;
                final Iterable $this$mapTo$iv$iv13 = $this$map$iv20;
                Collection destination$iv$iv20 = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv20, 10));
                Iterator iterator20 = $this$mapTo$iv$iv13.iterator();
                while (iterator20.hasNext()) {
                    Object item$iv$iv13 = iterator20.next();
                    // Scaled by 100 like kind 5: 0.3 plots as 30.
                    destination$iv$iv20.add(new ChartEntry(((AggregatedStat) item$iv$iv13).period, ((AggregatedStat) item$iv$iv13).averageConversationRatio * 100));
                }
                // Same percentage title as kind 5.
                ChartSectionKt.chartSection(this.height, this.width, "Average Conv. Ratio [%]", null, (List) destination$iv$iv20, true, this.stats.chartSettings, $composer, 229760, 8);
                return;
            // Catches kind 20 and any value not matched above, so every kind value draws some
            // chart. It mirrors kind 6 over secondaryStats.
            default:
                p6.b_2.P($this$item, "$this$item");
                if ((($changed & 81) ^ 16) == 0) {
                    if (((p_2) $composer).G()) {
                        ((p_2) $composer).U();
                        return;
                    }
                }
                Iterable $this$map$iv21 = this.stats.secondaryStats;
                final Iterable $this$mapTo$iv$iv14 = $this$map$iv21;
                Collection destination$iv$iv21 = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv21, 10));
                Iterator iterator21 = $this$mapTo$iv$iv14.iterator();
                while (iterator21.hasNext()) {
                    Object item$iv$iv14 = iterator21.next();
                    // averageContactRatio times 100: 0.2 plots as 20.
                    destination$iv$iv21.add(new ChartEntry(((AggregatedStat) item$iv$iv14).period, ((AggregatedStat) item$iv$iv14).averageContactRatio * 100));
                }
                // Same title and call shape as kind 6.
                ChartSectionKt.chartSection(this.height, this.width, "Average Contact Ratio [%]", null, (List) destination$iv$iv21, true, this.stats.chartSettings, $composer, 229760, 8);
                return;
        }
    }

    /**
     * Called through the untyped Function3 interface. The arguments must be a LazyItemScope, a k_2
     * and a Number, or a ClassCastException is thrown before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case, default included, makes the identical call, so the kind-specific work
        // happens only in renderChart's switch.
        switch (this.kind) {
            case 0:
                // The flags arrive boxed; intValue unwraps any Number subtype into the int that
                // renderChart expects.
                renderChart((LazyItemScope) obj, (k_2) obj2, ((Number) obj3).intValue());
                break;
            case 1:
                renderChart((LazyItemScope) obj, (k_2) obj2, ((Number) obj3).intValue());
                break;
            case 2:
                renderChart((LazyItemScope) obj, (k_2) obj2, ((Number) obj3).intValue());
                break;
            case 3:
                renderChart((LazyItemScope) obj, (k_2) obj2, ((Number) obj3).intValue());
                break;
            case 4:
                renderChart((LazyItemScope) obj, (k_2) obj2, ((Number) obj3).intValue());
                break;
            case 5:
                renderChart((LazyItemScope) obj, (k_2) obj2, ((Number) obj3).intValue());
                break;
            case 6:
                renderChart((LazyItemScope) obj, (k_2) obj2, ((Number) obj3).intValue());
                break;
            case 7:
                renderChart((LazyItemScope) obj, (k_2) obj2, ((Number) obj3).intValue());
                break;
            case 8:
                renderChart((LazyItemScope) obj, (k_2) obj2, ((Number) obj3).intValue());
                break;
            case 9:
                renderChart((LazyItemScope) obj, (k_2) obj2, ((Number) obj3).intValue());
                break;
            case 10:
                renderChart((LazyItemScope) obj, (k_2) obj2, ((Number) obj3).intValue());
                break;
            case 11:
                renderChart((LazyItemScope) obj, (k_2) obj2, ((Number) obj3).intValue());
                break;
            case 12:
                renderChart((LazyItemScope) obj, (k_2) obj2, ((Number) obj3).intValue());
                break;
            case 13:
                renderChart((LazyItemScope) obj, (k_2) obj2, ((Number) obj3).intValue());
                break;
            case 14:
                renderChart((LazyItemScope) obj, (k_2) obj2, ((Number) obj3).intValue());
                break;
            case 15:
                renderChart((LazyItemScope) obj, (k_2) obj2, ((Number) obj3).intValue());
                break;
            case 16:
                renderChart((LazyItemScope) obj, (k_2) obj2, ((Number) obj3).intValue());
                break;
            case 17:
                renderChart((LazyItemScope) obj, (k_2) obj2, ((Number) obj3).intValue());
                break;
            case 18:
                renderChart((LazyItemScope) obj, (k_2) obj2, ((Number) obj3).intValue());
                break;
            case 19:
                renderChart((LazyItemScope) obj, (k_2) obj2, ((Number) obj3).intValue());
                break;
            default:
                renderChart((LazyItemScope) obj, (k_2) obj2, ((Number) obj3).intValue());
                break;
        }
        // The drawing produces no value, so Unit.INSTANCE is returned as the Function3 result.
        return kotlin.Unit.INSTANCE;
    }
}

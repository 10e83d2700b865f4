/*
 * Draws one chart item of a lazy statistics list, with the id given at construction choosing which
 * series of the StatsState is plotted. Each branch first passes the item scope to b_2.P and
 * applies the same changed-flags early exit. It then turns its series into ChartEntry values and
 * hands them to j1_2.q with the stored width and height and a title. Ids 0, 2 and 3, and any other
 * id, copy x and y pairs from the ages, sets, conversations and contacts lists. Id 1 plots the
 * countries list by position and adds a text label for each country.
 */
package app.ui.stats;

import androidx.compose.foundation.lazy.LazyItemScope;

import chart.ChartEntry;

import stats.SessionRatio;
import stats.SessionTimes;

import j0.k_2;
import j0.p_2;
import j0.y0_2;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import p6.b_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import stats.StatsState;

import util.Converter;

import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;

import z.j1_2;

// Chart items of the statistics list, one chart per id
public final class StatsListItems extends Lambda implements Function3 {
    public final int id;
    public final StatsState state;
    /**
     * Width and height go to j1_2.q as its first two arguments in every branch. They are fixed at
     * construction, so a new size needs a new instance.
     */
    public final float chartWidth;
    public final float chartHeight;

    public StatsListItems(StatsState statsUiState, float chartWidth, float chartHeight, int id) {
        super(3);
        this.id = id;
        this.state = statsUiState;
        this.chartWidth = chartWidth;
        this.chartHeight = chartHeight;
    }

    public final void renderItem(LazyItemScope itemScope, k_2 composer, int changed) {
        int id = this.id;
        StatsState state = this.state;
        switch (id) {
            case 0:
                {
                    b_2.P(itemScope, "$this$item");
                    // The early exit is taken only when changed masked with 0x51 equals 16 and G()
                    // returns true; U() is then called and no chart is drawn. For example, changed
                    // 16 or 48 gives 16 and takes the check, while changed 17 gives 17 and draws.
                    if ((changed & 0x51) == 16) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    Iterable ages = state.ages;
                    // The list capacity comes from collectionSizeOrDefault of the source. Entries keep source
                    // order, one per SessionTimes, with x and y copied unchanged.
                    ArrayList entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ages, 10));
                    for (SessionTimes sessionTimes : (Iterable<SessionTimes>) ages) {
                        float x = sessionTimes.x;
                        entries.add(new ChartEntry(x, sessionTimes.y));
                    }
                    // The eighth argument is null here, and the values 1802624 and 136 are shared
                    // by the four branches that plot SessionTimes lists.
                    j1_2.q(chartWidth, this.chartHeight, "Ages", null, entries, true, false, null, composer, 1802624, 136);
                    return;
                }
            case 1:
                {
                    b_2.P(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    Collection countries = state.countries;
                    b_2.P(countries, "<this>");
                    // Builds the indices 0 to size minus 1. An empty list gives the range 0..-1,
                    // which has no elements, so no entries are added and get is never called.
                    IntRange indices = new IntRange(0, countries.size() - 1);
                    ArrayList entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
                    IntIterator iterator = indices.iterator();
                    List countryList;
                    while (true) {
                        // iterator.hasNext() is read before each nextInt() call, and the loop stops once it is
                        // false. countryList is set on every pass and holds state.countries after
                        // the loop.
                        boolean hasNext = iterator.hasNext();
                        countryList = state.countries;
                        if (!hasNext) {
                            break;
                        }
                        int index = iterator.nextInt();
                        // The x value is the list position and the y value is the ratio's value.
                        // With three countries whose values are 0.5, 0.3 and 0.2, the entries are
                        // (0, 0.5), (1, 0.3) and (2, 0.2).
                        entries.add(new ChartEntry(index, ((SessionRatio) countryList.get(index)).value));
                    }
                    float width = chartWidth;
                    float height = this.chartHeight;
                    // Labels are built in the same list order as the entries, one per
                    // SessionRatio, so label i pairs with the entry at x equal to i; changing the
                    // order of either loop would break that pairing.
                    ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(countryList, 10));
                    for (SessionRatio sessionRatio : (List<SessionRatio>) countryList) {
                        y0_2 companion = Converter.Companion;
                        String label = sessionRatio.label;
                        companion.getClass();
                        labels.add(y0_2.n(label));
                    }
                    // Unlike the other branches, this one passes labels as the eighth argument,
                    // together with the values 18579840 and 8.
                    j1_2.q(width, height, "Countries", null, entries, true, false, labels, composer, 18579840, 8);
                    return;
                }
            case 2:
                {
                    b_2.P(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    Iterable sets = state.sets;
                    ArrayList entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sets, 10));
                    for (SessionTimes sessionTimes : (Iterable<SessionTimes>) sets) {
                        float x = sessionTimes.x;
                        entries.add(new ChartEntry(x, sessionTimes.y));
                    }
                    j1_2.q(chartWidth, this.chartHeight, "Sets", null, entries, true, false, null, composer, 1802624, 136);
                    return;
                }
            case 3:
                {
                    b_2.P(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    Iterable conversations = state.conversations;
                    ArrayList entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(conversations, 10));
                    for (SessionTimes sessionTimes : (Iterable<SessionTimes>) conversations) {
                        float x = sessionTimes.x;
                        entries.add(new ChartEntry(x, sessionTimes.y));
                    }
                    j1_2.q(chartWidth, this.chartHeight, "Conversations", null, entries, true, false, null, composer, 1802624, 136);
                    return;
                }
            default:
                {
                    b_2.P(itemScope, "$this$item");
                    // The default branch covers id 4 and any other value not matched above,
                    // negative ids included, and draws the contacts series.
                    if ((changed & 0x51) == 16) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    Iterable contacts = state.contacts;
                    ArrayList entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(contacts, 10));
                    for (SessionTimes sessionTimes : (Iterable<SessionTimes>) contacts) {
                        float x = sessionTimes.x;
                        entries.add(new ChartEntry(x, sessionTimes.y));
                    }
                    j1_2.q(chartWidth, this.chartHeight, "Contacts", null, entries, true, false, null, composer, 1802624, 136);
                    return;
                }
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (id) {
            case 0:
                renderItem((LazyItemScope) itemScope, (k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderItem((LazyItemScope) itemScope, (k_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderItem((LazyItemScope) itemScope, (k_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderItem((LazyItemScope) itemScope, (k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) itemScope, (k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}

package report;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * UI state of the dashboard tab (app.legend.StatsViewModel): the last sessions, all leads, the
 * weekly and monthly aggregates, the "Average last" count and two display toggles. Immutable; the
 * fields are in slot order, and bit i of copy's mask keeps the source's value of slot i.
 */
public final class ReportData {
    /** Slot 0: the last sessions, oldest first. */
    public final List sessions;
    /** Slot 1: every stored lead. */
    public final List leads;
    /** Slot 2: the aggregates per week (the "Weeks" charts, MetricChartItem kinds 14-20). */
    public final List secondaryStats;
    /** Slot 3: the aggregates per month (the "Months" charts, MetricChartItem kinds 0-6). */
    public final List primaryStats;
    /** Slot 4: how many of the last values the moving average takes. */
    public final int chartSettings;
    /** Slot 5: the legend of the leads section is shown. */
    public final boolean isLegendVisible;
    /** Slot 6: the index formula hint is shown. */
    public final boolean isFormulaVisible;

    /** The state before the database has answered: nothing to chart, the setting's default of 4. */
    public ReportData() {
        this(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), 4, false, false);
    }

    public ReportData(List sessions, List leads, List secondaryStats, List primaryStats, int chartSettings, boolean isLegendVisible,
                      boolean isFormulaVisible) {
        this.sessions = sessions;
        this.leads = leads;
        this.primaryStats = primaryStats;
        this.secondaryStats = secondaryStats;
        this.chartSettings = chartSettings;
        this.isLegendVisible = isLegendVisible;
        this.isFormulaVisible = isFormulaVisible;
    }

    /** A copy of src where slot i takes src's value when bit i of mask is set, else the argument. */
    public static ReportData copy(ReportData src, List sessions, List leads, List secondaryStats, List primaryStats, int chartSettings,
                                 boolean isLegendVisible, boolean isFormulaVisible, int mask) {
        return new ReportData(
                (mask & 1) != 0 ? src.sessions : sessions,
                (mask & 1 << 1) != 0 ? src.leads : leads,
                (mask & 1 << 2) != 0 ? src.secondaryStats : secondaryStats,
                (mask & 1 << 3) != 0 ? src.primaryStats : primaryStats,
                (mask & 1 << 4) != 0 ? src.chartSettings : chartSettings,
                (mask & 1 << 5) != 0 ? src.isLegendVisible : isLegendVisible,
                (mask & 1 << 6) != 0 ? src.isFormulaVisible : isFormulaVisible);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportData)) {
            return false;
        }
        ReportData o = (ReportData) other;
        return chartSettings == o.chartSettings && isLegendVisible == o.isLegendVisible && isFormulaVisible == o.isFormulaVisible
                && Objects.equals(sessions, o.sessions) && Objects.equals(leads, o.leads) && Objects.equals(primaryStats, o.primaryStats)
                && Objects.equals(secondaryStats, o.secondaryStats);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sessions, leads, secondaryStats, primaryStats, chartSettings, isLegendVisible, isFormulaVisible);
    }
}

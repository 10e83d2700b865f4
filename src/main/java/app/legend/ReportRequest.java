package app.legend;

/**
 * An event of the dashboard tab, handed to StatsViewModel.onEvent.
 */
public interface ReportRequest {
}

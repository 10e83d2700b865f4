package app.legend;

/**
 * The "Legend" button of the leads section: shows or hides the legend of the lead cards' colours.
 */
public final class ToggleLegend implements ReportRequest {
    public final static ToggleLegend INSTANCE = new ToggleLegend();
}

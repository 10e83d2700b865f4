package app.legend;

/**
 * The "Formula" button of the sessions charts: shows or hides how the index is computed.
 */
public final class ToggleFormula implements ReportRequest {
    public final static ToggleFormula INSTANCE = new ToggleFormula();
}

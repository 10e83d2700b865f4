/*
 * Prints the value cut to an int followed by suffix, so 7.8 becomes 7 plus suffix.
 */
package app.chart;

import formatter.ValueFormatter;

public final class SuffixValueFormatter extends ValueFormatter {

    public String suffix = "";

    @Override
    public String getFormattedValue(float value)
    {
        return (int) value + suffix;
    }
}

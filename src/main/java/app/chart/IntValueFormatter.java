/*
 * Formats values by casting to int, which cuts toward zero (2.9 gives 2, -2.9 gives -2); every
 * mode formats alike.
 */
package app.chart;

import formatter.ValueFormatter;

public final class IntValueFormatter extends ValueFormatter {

    public final int mode;

    public IntValueFormatter(int mode)
    {
        this.mode = mode;
    }

    @Override
    public String getFormattedValue(float value)
    {
        switch (mode) {
            default:
            case 0:
            case 1:
                return String.valueOf(((int) value));
        }
    }
}

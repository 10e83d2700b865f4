// Stand-in for MPAndroidChart's formatter.ValueFormatter (not served by the registry): turns a value or an axis position
// into the label drawn; the base shows one decimal.
package formatter;

import java.util.Locale;

public class ValueFormatter {
    public String getFormattedValue(float value) {
        return String.format(Locale.getDefault(), "%.1f", value);
    }
}

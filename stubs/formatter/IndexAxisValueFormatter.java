// Stand-in for MPAndroidChart's formatter.IndexAxisValueFormatter (not served by the registry): the axis position
// rounded to an index into the given labels; positions outside the list get no label.
package formatter;

import java.util.List;

public class IndexAxisValueFormatter extends ValueFormatter {
    private final List labels;

    public IndexAxisValueFormatter(List labels) {
        this.labels = labels;
    }

    @Override
    public String getFormattedValue(float value) {
        int index = Math.round(value);
        return index >= 0 && index < labels.size() ? String.valueOf(labels.get(index)) : "";
    }
}

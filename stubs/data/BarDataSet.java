// Stand-in for MPAndroidChart's data.BarDataSet (not served by the registry): a data set drawn as bars, in its colour
// or in a gradient from the baseline up.
package data;

import androidx.compose.material3.GradientColor;

import java.util.List;

public class BarDataSet extends DataSet {
    public GradientColor mGradientColor;

    public BarDataSet(String label, List entries) {
        super(label, entries);
    }
}

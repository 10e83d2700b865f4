// Stand-in for MPAndroidChart's data.ChartData (not served by the registry): the data sets a chart draws, in order.
package data;

import java.util.Arrays;
import java.util.List;

public class ChartData {
    private final List<DataSet> dataSets;

    public ChartData(DataSet... dataSets) {
        this.dataSets = Arrays.asList(dataSets);
    }

    public List<DataSet> getDataSets() {
        return dataSets;
    }
}

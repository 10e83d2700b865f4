// Stand-in for MPAndroidChart's data.BarData (not served by the registry): the bar data sets of a BarChart.
package data;

public class BarData extends ChartData {
    public BarData(BarDataSet... dataSets) {
        super(dataSets);
    }
}

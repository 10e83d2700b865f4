// Stand-in for MPAndroidChart's data.LineData (not served by the registry): the line data sets of a LineChart.
package data;

public class LineData extends ChartData {
    public LineData(LineDataSet... dataSets) {
        super(dataSets);
    }
}

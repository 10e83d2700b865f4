// Stand-in for MPAndroidChart's components.YAxis (not served by the registry): a value axis; the left one sets the
// chart's y range and draws its labels at the left edge.
package components;

public class YAxis extends AxisBase {
}

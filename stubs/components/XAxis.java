// Stand-in for MPAndroidChart's components.XAxis (not served by the registry): the x axis, its labels drawn above the
// plot (TOP) or below it (BOTTOM).
package components;

public class XAxis extends AxisBase {
    public static final int TOP = 0;
    public static final int BOTTOM = 2;

    public int mPosition = TOP;
}

// Stand-in for MPAndroidChart's model.GradientColor, under the name the code gives it (not served by the registry):
// a bar's colours from its baseline (start) to its top (end).
package androidx.compose.material3;

public class GradientColor {
    public final int startColor;
    public final int endColor;

    public GradientColor(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }
}

// Stand-in for MPAndroidChart's components.ComponentBase (not served by the registry): what axes, legend and
// description share: shown or not, text colour and size (pixels), vertical offset (pixels).
package components;

import android.graphics.Color;

import utils.Utils;

public class ComponentBase {
    public boolean mEnabled = true;
    public int mTextColor = Color.BLACK;
    public float mTextSize = Utils.convertDpToPixel(10f);
    public float mYOffset = Utils.convertDpToPixel(5f);
}

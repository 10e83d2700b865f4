// Stand-in for MPAndroidChart's com.github.mikephil.charting.utils.Utils (not served by the registry): dp to pixels.
package utils;

import android.content.res.Resources;

public final class Utils {
    private Utils() {
    }

    /** dp to pixels at the display's density. */
    public static float convertDpToPixel(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}

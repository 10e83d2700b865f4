// Stand-in for MPAndroidChart's animation.EasingFunction (not served by the registry): an easing curve, usable as an
// animator's interpolator.
package animation;

import android.animation.TimeInterpolator;

public interface EasingFunction extends TimeInterpolator {
}

// Stand-in for MPAndroidChart's animation.ChartAnimator (not served by the registry): holds the y phase (0 to 1) the
// chart scales its values by; an ObjectAnimator drives "phaseY" and mListener redraws the chart on each frame.
package animation;

import android.animation.ValueAnimator;

public class ChartAnimator {
    public final ValueAnimator.AnimatorUpdateListener mListener;
    private float mPhaseY = 1f;

    public ChartAnimator(ValueAnimator.AnimatorUpdateListener listener) {
        mListener = listener;
    }

    public float getPhaseY() {
        return mPhaseY;
    }

    public void setPhaseY(float phase) {
        mPhaseY = Math.max(0f, Math.min(1f, phase));
    }
}

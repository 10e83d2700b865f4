package app.animation;

import android.view.animation.Interpolator;
import com.google.android.material.animation.AnimationUtils;

public abstract class LookupInterpolator implements Interpolator {
    public final float step;
    public final float[] values;

    public LookupInterpolator(float[] values) {
        this.values = values;
        // Needs at least two values. Five values give a step of 0.25.
        this.step = 1.0f / (values.length - 1);
    }


    @Override
    public final float getInterpolation(float input) {
        // Inputs outside 0..1 return exactly 0 or 1, not the table's end values.
        if (input >= 1.0f) {
            return 1.0f;
        }
        if (input <= 0f) {
            return 0f;
        }

        // Calculate index - We use min with length - 2 to avoid IndexOutOfBounds when
        // we lerp between current and following item in the lookup table.
        int position = Math.min((int) (input * (values.length - 1)), values.length - 2);

        // With five values, input 0.6 gives position 2, quantized 0.5 and weight 0.4.
        float quantized = position * step;
        float difference = input - quantized;
        float weight = difference / step;

        return AnimationUtils.lerp(values[position], values[position + 1], weight);
    }
}

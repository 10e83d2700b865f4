// Stand-in name for androidx.compose.animation.SingleValueAnimationKt (R8 name): animateColorAsState, handing on to the real one (its JVM name is mangled); the state reads as b1.r_2.
package n;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class d1_2 {
    private d1_2() {
    }

    /** animateColorAsState(targetValue, animationSpec); its value is given as b1.r_2. */
    public static j0.l3_2 a(long targetValue, Object animationSpec, Object composer) {
        State state = (State) m3adapter.Calls.st(SingleValueAnimationKt.class, "animateColorAsState-euL9pac", targetValue,
                m3adapter.Real.of(animationSpec), null, null, (Composer) composer, 0, 12);
        return new j0.l3_2(state) {
            @Override
            public Object getValue() {
                return b1.r_2.of(super.getValue());
            }
        };
    }
}

// Merged holder (R8): statics of several libraries and of the app under one name. Each member says what it hands on to.
package s6;

public class d_2 {
    /** Updater.set (androidx.compose.runtime), through updates.Updater. */
    public static void I1(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        updates.Updater.set(composer, value, setter);
    }

    /** value.sp (androidx.compose.ui.unit.TextUnitKt.getSp). */
    public static long L0(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** tween(durationMillis, delayMillis, easing) with Kotlin's default mask (androidx.compose.animation.core.AnimationSpecKt). */
    public static androidx.compose.animation.core.FiniteAnimationSpec T1(int durationMillis, int delayMillis, Object easing, int mask) {
        return (androidx.compose.animation.core.FiniteAnimationSpec) m3adapter.Calls.st(androidx.compose.animation.core.AnimationSpecKt.class,
                "tween$default", durationMillis, delayMillis, easing, mask, null);
    }

    /** createTransitionAnimation(transition, initialValue, targetValue, animationSpec, typeConverter, label) (androidx.compose.animation.core.TransitionKt). */
    public static androidx.compose.runtime.State d0(o.f1_2 transition, Object initialValue, Object targetValue, Object animationSpec, Object typeConverter, String label,
            Object composer) {
        return androidx.compose.animation.core.TransitionKt.createTransitionAnimation(transition.unwrap(), initialValue, targetValue,
                (androidx.compose.animation.core.FiniteAnimationSpec) m3adapter.Real.of(animationSpec),
                (androidx.compose.animation.core.TwoWayConverter) m3adapter.Real.of(typeConverter), label,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState) (androidx.compose.foundation.lazy.layout). */
    public static void h(androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState prefetchState, v.r_2 itemContentFactory, o1.d1_2 subcomposeLayoutState, Object composer, int changed) {
        androidx.compose.foundation.lazy.layout.LazyLayoutPrefetcher_androidKt.LazyLayoutPrefetcher(prefetchState, itemContentFactory.unwrap(),
                subcomposeLayoutState.unwrap(), (androidx.compose.runtime.Composer) composer, changed);
    }
}

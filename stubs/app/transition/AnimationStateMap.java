// Stand-in name for androidx.compose.animation.AnimatedContentTransitionScopeImpl (AnimatedContent's root scope) as the copied
// code names it: holds the real scope (unwrap(); scope() gives it to transition specs), scopeStates is its map of target sizes.
// Its Kotlin-internal pieces (constructor, size animation, the package-private measure policy) are reached from here.
package app.transition;

import java.util.Map;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.LayoutDirection;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnimationStateMap {
    private final AnimatedContentTransitionScopeImpl real;
    public final Map scopeStates;

    public AnimationStateMap(Transition transition, Alignment contentAlignment, LayoutDirection layoutDirection) {
        this.real = new AnimatedContentTransitionScopeImpl(transition, contentAlignment, layoutDirection);
        this.scopeStates = real.getTargetSizeMap$animation_release();
    }

    public AnimatedContentTransitionScopeImpl unwrap() {
        return real;
    }

    /** The real scope, as transition specs take it. */
    public androidx.compose.animation.AnimatedContentTransitionScope scope() {
        return real;
    }

    public void update(Alignment contentAlignment, LayoutDirection layoutDirection) {
        real.setContentAlignment(contentAlignment);
        real.setLayoutDirection$animation_release(layoutDirection);
    }

    /** The modifier animating the container's size by the transform's SizeTransform. */
    public Modifier sizeModifier(ContentTransition transform, Composer composer) {
        return real.createSizeAnimationModifier$animation_release(transform.unwrap(), composer, 0);
    }

    /** AnimatedContentMeasurePolicy(rootScope): lays the slots out, the target on top. */
    public MeasurePolicy measurePolicy() {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("androidx.compose.animation.AnimatedContentMeasurePolicy")
                    .getConstructor(AnimatedContentTransitionScopeImpl.class);
            constructor.setAccessible(true);
            return (MeasurePolicy) constructor.newInstance(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

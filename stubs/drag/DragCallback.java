// Stand-in name for androidx.customview.widget.ViewDragHelper.Callback, as the app's copy of SwipeDismissBehavior's drag callback names it.
package drag;

import androidx.customview.widget.ViewDragHelper;

public abstract class DragCallback extends ViewDragHelper.Callback {
    /** The bar chart's grow-in easing (R8 merged it here): quadratic ease in and out. */
    public static final animation.EasingFunction defaultEasing = t -> t < 0.5f ? 2f * t * t : 1f - 2f * (1f - t) * (1f - t);
}

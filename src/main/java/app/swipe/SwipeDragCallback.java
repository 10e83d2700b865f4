package app.swipe;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissAccess;
import com.google.android.material.behavior.SwipeDismissBehavior;

import androidx.customview.widget.ViewDragHelper;

import androidx.core.view.ViewCompat;

public final class SwipeDragCallback extends ViewDragHelper.Callback {

    public final SwipeDismissBehavior behavior;
    /**
     * -1 means that no pointer currently owns the drag.
     */
    public int activePointerId = ViewDragHelper.INVALID_POINTER;
    /**
     * Left edge at capture time; all offsets, clamping and settle targets are measured from it.
     */
    public int originalCapturedViewLeft;

    public SwipeDragCallback(SwipeDismissBehavior behavior)
    {
        this.behavior = behavior;
    }

    @Override
    public final void onViewCaptured(View child, int activePointerId)
    {
        this.activePointerId = activePointerId;
        originalCapturedViewLeft = child.getLeft();
        ViewParent parent = child.getParent();
        if (parent != null) {
            // The flag is true only while the parent call runs, which lets the behavior tell this
            // request apart from others.
            SwipeDismissAccess.setRequestingDisallowInterceptTouchEvent(behavior, true);
            parent.requestDisallowInterceptTouchEvent(true);
            SwipeDismissAccess.setRequestingDisallowInterceptTouchEvent(behavior, false);
        }
    }

    @Override
    public final void onViewDragStateChanged(int state)
    {
        // Nothing to do on drag state changes
    }

    @Override
    public final void onViewPositionChanged(View child, int left, int top, int dx, int dy)
    {
        // The fade band is given as fractions of the width, so width 400 with 0.1 and 0.6 gives 40
        // px and 240 px.
        float startAlphaSwipeDistance = child.getWidth() * SwipeDismissAccess.alphaStartSwipeDistance(behavior);
        float endAlphaSwipeDistance = child.getWidth() * SwipeDismissAccess.alphaEndSwipeDistance(behavior);
        // Handle the alpha on the way out
        float distance = (float) Math.abs(left - originalCapturedViewLeft);
        if (distance <= startAlphaSwipeDistance) {
            child.setAlpha(1f);
        } else if (distance >= endAlphaSwipeDistance) {
            child.setAlpha(0f);
        } else {
            // We're within the drag range, so calculate the progress
            float swipeDelta = distance - startAlphaSwipeDistance;
            float swipeRange = endAlphaSwipeDistance - startAlphaSwipeDistance;
            // Linear fade across the band: at 140 px, 1 - (140 - 40) / 200 gives an alpha of 0.5.
            float alphaFactor = Math.max(0f, 1f - (swipeDelta / swipeRange));
            child.setAlpha(Math.min(alphaFactor, 1f));
        }
    }

    @Override
    public final void onViewReleased(View child, float xvel, float yvel)
    {
        // Releasing frees the capture, so any pointer may start the next drag.
        activePointerId = ViewDragHelper.INVALID_POINTER;
        int childWidth = child.getWidth();
        boolean dismiss = false;
        // Any nonzero horizontal velocity counts as a fling and is judged by direction alone,
        // regardless of distance.
        if (xvel != 0) {
            boolean rtl = ViewCompat.getLayoutDirection(child) == ViewCompat.LAYOUT_DIRECTION_RTL;
            int dir = SwipeDismissAccess.swipeDirection(behavior);
            // SWIPE_DIRECTION_ANY dismisses on any fling; values other than the three directions never
            // dismiss on a fling.
            if (dir == SwipeDismissBehavior.SWIPE_DIRECTION_ANY) {
                dismiss = true;
            } else if (dir == SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END) {
                // Dismiss only if the velocity points toward the end
                if (rtl) {
                    dismiss = xvel < 0;
                } else {
                    dismiss = xvel > 0;
                }
            } else if (dir == SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START) {
                // Dismiss only if the velocity points toward the start
                if (rtl) {
                    dismiss = xvel > 0;
                } else {
                    dismiss = xvel < 0;
                }
            }
        } else {
            // Check if the child has been moved past the dismiss threshold
            int offset = child.getLeft() - originalCapturedViewLeft;
            // With width 400 and threshold 0.5, the view must move 200 px in either direction.
            int offsetThreshold = Math.round(child.getWidth() * SwipeDismissAccess.dragDismissThreshold(behavior));
            if (Math.abs(offset) >= offsetThreshold) {
                dismiss = true;
            }
        }

        // Calculate the end left - this is the left position we should settle the view at
        int endLeft;
        if (dismiss) {
            // Exits leftward if either the fling or the displacement points left, so a rightward
            // fling from left of the origin still exits left.
            if (xvel < 0 || child.getLeft() < originalCapturedViewLeft) {
                endLeft = originalCapturedViewLeft - childWidth;
            } else {
                // Dismissing towards the right...
                endLeft = originalCapturedViewLeft + childWidth;
            }
        } else {
            // Else, reset back to the original left
            endLeft = originalCapturedViewLeft;
        }

        // True means the view has not yet reached its target, so the runnable keeps driving the
        // settle on later frames; a view already at its target is reported dismissed at once.
        if (SwipeDismissAccess.viewDragHelper(behavior).settleCapturedViewAt(endLeft, child.getTop())) {
            Runnable runnable = new SwipeSettleRunnable(behavior, child, dismiss);
            ViewCompat.postOnAnimation(child, runnable);
        } else if (dismiss && behavior.getListener() != null) {
            behavior.getListener().onDismiss(child);
        }
    }

    @Override
    public final int getViewHorizontalDragRange(View child)
    {
        // The drag range is one child width, the same distance the clamp below allows.
        return child.getWidth();
    }

    @Override
    public final int clampViewPositionHorizontal(View child, int left, int dx)
    {
        final int min;
        final int max;
        boolean rtl = ViewCompat.getLayoutDirection(child) == ViewCompat.LAYOUT_DIRECTION_RTL;
        int dir = SwipeDismissAccess.swipeDirection(behavior);
        if (dir == SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END) {
            if (rtl) {
                // Only allow sliding to the left
                min = originalCapturedViewLeft - child.getWidth();
                max = originalCapturedViewLeft;
            } else {
                // Only allow sliding to the right
                min = originalCapturedViewLeft;
                max = originalCapturedViewLeft + child.getWidth();
            }
        } else if (dir == SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START) {
            if (rtl) {
                // Only allow sliding to the right
                min = originalCapturedViewLeft;
                max = originalCapturedViewLeft + child.getWidth();
            } else {
                // Only allow sliding to the left
                min = originalCapturedViewLeft - child.getWidth();
                max = originalCapturedViewLeft;
            }
        } else {
            // Default to allow sliding in both directions
            min = originalCapturedViewLeft - child.getWidth();
            max = originalCapturedViewLeft + child.getWidth();
        }
        // Clamps to the allowed band, so origin 0 and width 400 in both-ways mode keep left
        // between -400 and 400.
        return (Math.min(Math.max(min, left), max));
    }

    @Override
    public final int clampViewPositionVertical(View child, int top, int dy)
    {
        // Do not allow vertical movement, so return child's current top
        return child.getTop();
    }

    @Override
    public final boolean tryCaptureView(View child, int pointerId)
    {
        // Only capture if we don't already have another active pointer id
        return (this.activePointerId == ViewDragHelper.INVALID_POINTER || this.activePointerId == pointerId) && behavior.canSwipeDismissView(child);
    }
}

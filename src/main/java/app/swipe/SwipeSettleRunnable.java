/*
 * Finishes a swipe after release. SwipeDragCallback posts it when settleCapturedViewAt starts a
 * settle, and it keeps the behavior's ViewDragHelper settling frame by frame. The dismiss flag,
 * fixed when the gesture ended, decides whether the listener receives onDismiss once settling
 * stops.
 */
package app.swipe;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissAccess;
import com.google.android.material.behavior.SwipeDismissBehavior;

import androidx.customview.widget.ViewDragHelper;

import androidx.core.view.ViewCompat;

public final class SwipeSettleRunnable implements Runnable {

    public final SwipeDismissBehavior behavior;
    public final View view;
    public final boolean dismiss;

    public SwipeSettleRunnable(SwipeDismissBehavior behavior, View view, boolean dismiss)
    {
        this.behavior = behavior;
        this.view = view;
        this.dismiss = dismiss;
    }

    @Override
    public final void run()
    {
        // The helper is fetched on every run rather than stored, so each frame uses the behavior's
        // current helper.
        ViewDragHelper dragHelper = SwipeDismissAccess.viewDragHelper(behavior);
        // Reposts itself on every animation frame until the helper stops settling or is gone, then
        // reports a dismissed view.
        if (dragHelper != null && dragHelper.continueSettling(true)) {
            ViewCompat.postOnAnimation(view, this);
        } else if (dismiss && behavior.getListener() != null) {
            behavior.getListener().onDismiss(view);
        }
    }
}

package app.swipe;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import customview.ViewDragHelper;

import view.ViewApi16;

public final class SwipeSettleRunnable implements Runnable {

    public final SwipeDismissBehavior behavior;
    public final View view;

    public SwipeSettleRunnable(SwipeDismissBehavior behavior, View view, boolean dismiss)
    {
        this.behavior = behavior;
        this.view = view;
    }

    @Override
    public final void run()
    {
        ViewDragHelper dragHelper = behavior.viewDragHelper;
        // Reposts itself on every animation frame until the helper stops settling or is gone.
        if (dragHelper != null && dragHelper.keepSettling()) {
            ViewApi16.postOnAnimation(view, this);
        }
    }
}

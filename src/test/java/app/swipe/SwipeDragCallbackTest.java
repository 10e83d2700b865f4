/*
 * Tests a drag callback built around a SwipeDismissBehavior by feeding hand-made touch events
 * straight into a ViewDragHelper created on the child's parent. Setup puts that helper into the
 * behavior's private field by reflection, so the test and the behavior share one helper. Each test
 * reads the child's left edge after the moves, lets the main looper run any settling, then checks
 * the list the dismiss listener fills.
 */
package app.swipe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.customview.widget.ViewDragHelper;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** SwipeDismissBehavior's drag callback, driven by a ViewDragHelper: clamps the drag, settles the released view and reports it dismissed. */
@RunWith(RobolectricTestRunner.class)
public class SwipeDragCallbackTest {
    /**
     * Filled by onDismiss; each test expects the child in it exactly once.
     */
    private final List<View> dismissed = new ArrayList<>();
    private View child;
    private ViewDragHelper helper;

    /** A 200 by 100 view in a frame, swiped through the behavior's drag helper, its dismissals recorded. */
    @Before
    public void swipeableView() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        child = new View(activity);
        parent.addView(child, new FrameLayout.LayoutParams(200, 100));
        activity.setContentView(parent);
        // Running the pending layout pass gives the child its 200 by 100 bounds at the parent's
        // origin before any drag, which the position assertions count from.
        shadowOf(Looper.getMainLooper()).idle();

        SwipeDismissBehavior<View> behavior = new SwipeDismissBehavior<>();
        // The helper hit-tests the parent's children, so a touch must land inside the child to
        // capture it.
        helper = ViewDragHelper.create(parent, new SwipeDragCallback(behavior));
        // Looked up by its private name; if the library has no such field, getDeclaredField throws
        // NoSuchFieldException and setup fails.
        Field helperField = SwipeDismissBehavior.class.getDeclaredField("viewDragHelper");
        helperField.setAccessible(true);
        helperField.set(behavior, helper);
        behavior.setListener(new SwipeDismissBehavior.OnDismissListener() {
            @Override
            public void onDismiss(View view) {
                dismissed.add(view);
            }

            @Override
            public void onDragStateChanged(int state) {
            }
        });
    }

    @Test
    public void clampsDragAndSettlesReleasedViewOffScreen() {
        long time = SystemClock.uptimeMillis();
        // The arguments are down time, event time, action, x, y and meta state; (50, 50) lies
        // inside the child.
        helper.processTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 50, 50, 0));
        helper.processTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_MOVE, 1050, 50, 0));
        // Dragged 1000 px, held to one child width
        assertEquals(200, child.getLeft());
        assertEquals(0, child.getTop());

        helper.processTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_MOVE, 1000, 50, 0));
        // 50 px back from the clamped edge
        assertEquals(150, child.getLeft());
        // Released at rest past half its width: it settles one width to the right, frame by frame.
        helper.processTouchEvent(MotionEvent.obtain(time, time + 30, MotionEvent.ACTION_CANCEL, 1000, 50, 0));
        // Advancing two seconds of looper time lets the settle frames post and finish, after which
        // the helper reports idle and the dismissal fires.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(200, child.getLeft());
        assertEquals(ViewDragHelper.STATE_IDLE, helper.getViewDragState());
        assertEquals(List.of(child), dismissed);
    }

    @Test
    public void viewReleasedAtRestWhereItWouldSettleIsDismissedAtOnce() {
        long time = SystemClock.uptimeMillis();
        helper.processTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 50, 50, 0));
        helper.processTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_MOVE, 1050, 50, 0));
        // Cancelled at x 1050, where the clamped child already sits at 200, so no settle frames
        // are needed and the dismissal is recorded without idling the looper.
        helper.processTouchEvent(MotionEvent.obtain(time, time + 30, MotionEvent.ACTION_CANCEL, 1050, 50, 0));

        assertEquals(200, child.getLeft());
        assertEquals(List.of(child), dismissed);
    }
}

// Stand-in name for androidx.customview.widget.ViewDragHelper.Callback, as the app's copy of SwipeDismissBehavior's drag callback names it.
package drag;

import androidx.customview.widget.ViewDragHelper;

public abstract class DragCallback extends ViewDragHelper.Callback {
}

// Stand-in name for androidx.compose.ui.geometry.Rect as the text-selection action menu reads it: the bounds of a Compose Rect as fields.
package geometry;

import androidx.compose.ui.geometry.Rect;

public final class SelectionRect {
    public static final SelectionRect EMPTY = new SelectionRect(Rect.Companion.getZero());

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public SelectionRect(Rect rect) {
        this.left = rect.getLeft();
        this.top = rect.getTop();
        this.right = rect.getRight();
        this.bottom = rect.getBottom();
    }
}

// Stand-in name for androidx.core.view.NestedScrollingParent3, the interface the library's ConstraintLayout subclass (MotionLayout) takes on; its subclasses supply the methods.
package layout;

import androidx.core.view.NestedScrollingParent3;

public interface ConstraintDelegate extends NestedScrollingParent3 {
}

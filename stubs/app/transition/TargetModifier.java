// Stand-in name for AnimatedContentTransitionScopeImpl.ChildData (the parent data AnimatedContent's measure policy reads):
// a parent-data modifier whose isTarget the copied code sets on each pass; it gives the layout a real ChildData of that value.
package app.transition;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.ui.layout.ParentDataModifier;
import androidx.compose.ui.unit.Density;

public final class TargetModifier implements ParentDataModifier {
    public boolean isTarget;

    public TargetModifier(boolean isTarget) {
        this.isTarget = isTarget;
    }

    @Override
    public Object modifyParentData(Density density, Object parentData) {
        return new AnimatedContentTransitionScopeImpl.ChildData(isTarget);
    }
}

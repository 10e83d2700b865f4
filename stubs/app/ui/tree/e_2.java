// Stand-in name for androidx.constraintlayout.core.widgets.ConstraintWidget (R8 renamed resetSolverVariables to F and reset to C); hands on to the real widget.
package app.ui.tree;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

import androidx.constraintlayout.core.Cache;

public class e_2 extends ConstraintWidget {

    public void F(Cache cache) {
        resetSolverVariables(cache);
    }

    public void C() {
        reset();
    }
}

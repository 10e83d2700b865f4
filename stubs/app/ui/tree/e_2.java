// Stand-in name for androidx.constraintlayout.core.widgets.ConstraintWidget (R8 renamed resetSolverVariables to F and reset to C); hands on to the real widget.
package app.ui.tree;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

import n2.d_2;

public class e_2 extends ConstraintWidget {

    public void F(d_2 cache) {
        resetSolverVariables(cache);
    }

    public void C() {
        reset();
    }
}

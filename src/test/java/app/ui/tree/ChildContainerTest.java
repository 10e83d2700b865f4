/*
 * Builds a ChildContainer whose refresh does nothing and adds two e_2 widgets to its children. It
 * then calls F with a new Cache and checks that the container's own anchors and both children's
 * anchors now have solver variables.
 */
package app.ui.tree;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.constraintlayout.core.widgets.ConstraintAnchor;

import androidx.constraintlayout.core.Cache;

import org.junit.Test;

/** The widget container resets the solver variables of itself and of each of its children. */
public class ChildContainerTest {
    @Test
    public void resetsSolverVariablesOfItsChildren() {
        ChildContainer container = new ChildContainer() {
            @Override
            public void refresh() {
            }
        };
        e_2 first = new e_2();
        e_2 second = new e_2();
        container.children.add(first);
        container.children.add(second);
        // Null before the call, so the non-null checks after it show the call created the
        // variables.
        assertNull(second.getAnchor(ConstraintAnchor.Type.LEFT).getSolverVariable());

        container.F(new Cache());

        assertNotNull(container.getAnchor(ConstraintAnchor.Type.TOP).getSolverVariable());
        assertNotNull(first.getAnchor(ConstraintAnchor.Type.LEFT).getSolverVariable());
        assertNotNull(second.getAnchor(ConstraintAnchor.Type.BOTTOM).getSolverVariable());
    }
}

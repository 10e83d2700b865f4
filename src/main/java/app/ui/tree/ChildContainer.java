/*
 * Holds child e_2 nodes. F(state) runs on this node first and then on each child in list order,
 * and C() empties the list before calling the parent's C().
 */
package app.ui.tree;

import java.util.ArrayList;

import app.ui.tree.e_2;

public abstract class ChildContainer extends e_2 {
    public ArrayList children = new ArrayList();

    @Override
    public final void F(androidx.constraintlayout.core.Cache state) {
        super.F(state);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            ((e_2) children.get(i)).F(state);
        }
    }

    @Override
    public void C() {
        children.clear();
        super.C();
    }

    public abstract void refresh();
}

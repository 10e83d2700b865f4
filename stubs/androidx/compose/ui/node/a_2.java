// Stand-in name for androidx.compose.ui.node.LayoutNode (R8 name; Kotlin-internal to compose-ui): holds a real one; U sets its density.
package androidx.compose.ui.node;

import androidx.compose.ui.unit.Density;

public final class a_2 {
    private final LayoutNode real;

    public a_2(LayoutNode real) {
        this.real = real;
    }

    public void U(Density density) {
        real.setDensity(density);
    }

    public LayoutNode unwrap() {
        return real;
    }
}

// Stand-in name for androidx.compose.ui.graphics.Shape (R8 name); extends the real interface; of() gives a proxy that hands every call to a real one.
package p;

import androidx.compose.ui.graphics.Shape;

public interface i0_2 extends Shape {
    static i0_2 of(Shape real) {
        return m3adapter.Scopes.of(i0_2.class, real);
    }
}

// Stand-in name for androidx.compose.foundation.shape.CornerBasedShape (R8 name; the shapes of the material3 Shapes); a Shape; of() gives a proxy that hands every call to a real one.
package y;

import androidx.compose.ui.graphics.Shape;

public interface a_2 extends Shape {
    static a_2 of(Shape real) {
        return m3adapter.Scopes.of(a_2.class, real);
    }
}

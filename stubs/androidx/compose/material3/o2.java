// Stand-in name for androidx.compose.material3.Shapes (R8 name; its fields in declaration order a = extraSmall ... e = extraLarge): holds a real Shapes, fields give its shapes.
package androidx.compose.material3;

import androidx.compose.foundation.shape.CornerBasedShape;

public final class o2 {
    private final Shapes shapes;
    public final CornerBasedShape a;
    public final CornerBasedShape b;
    public final CornerBasedShape c;
    public final CornerBasedShape d;
    public final CornerBasedShape e;

    public o2(Shapes shapes) {
        this.shapes = shapes;
        this.a = shapes.getExtraSmall();
        this.b = shapes.getSmall();
        this.c = shapes.getMedium();
        this.d = shapes.getLarge();
        this.e = shapes.getExtraLarge();
    }

    /** Shapes(extraSmall, small, medium, large, extraLarge) with Kotlin's default mask (bit i takes the default of shape i). */
    public o2(Object extraSmall, Object small, Object medium, Object large, int mask) {
        this(create(extraSmall, small, medium, large, mask));
    }

    private static Shapes create(Object extraSmall, Object small, Object medium, Object large, int mask) {
        Shapes defaults = new Shapes();
        return new Shapes((mask & 1) != 0 ? defaults.getExtraSmall() : (CornerBasedShape) m3adapter.Real.of(extraSmall),
                (mask & 2) != 0 ? defaults.getSmall() : (CornerBasedShape) m3adapter.Real.of(small),
                (mask & 4) != 0 ? defaults.getMedium() : (CornerBasedShape) m3adapter.Real.of(medium),
                (mask & 8) != 0 ? defaults.getLarge() : (CornerBasedShape) m3adapter.Real.of(large),
                defaults.getExtraLarge());
    }

    public Shapes unwrap() {
        return shapes;
    }
}

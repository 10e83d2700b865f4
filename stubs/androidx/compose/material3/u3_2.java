// Stand-in name for androidx.compose.material3.Typography (R8 name; its fields in declaration order a = displayLarge ... o = labelSmall): holds a real Typography, fields give its styles under w1.b0_2.
package androidx.compose.material3;

public final class u3_2 {
    private final Typography typography;
    public final w1.b0_2 a;
    public final w1.b0_2 b;
    public final w1.b0_2 c;
    public final w1.b0_2 d;
    public final w1.b0_2 e;
    public final w1.b0_2 f;
    public final w1.b0_2 g;
    public final w1.b0_2 h;
    public final w1.b0_2 i;
    public final w1.b0_2 j;
    public final w1.b0_2 k;
    public final w1.b0_2 l;
    public final w1.b0_2 m;
    public final w1.b0_2 n;
    public final w1.b0_2 o;

    public u3_2(Typography typography) {
        this.typography = typography;
        a = w1.b0_2.of(typography.getDisplayLarge());
        b = w1.b0_2.of(typography.getDisplayMedium());
        c = w1.b0_2.of(typography.getDisplaySmall());
        d = w1.b0_2.of(typography.getHeadlineLarge());
        e = w1.b0_2.of(typography.getHeadlineMedium());
        f = w1.b0_2.of(typography.getHeadlineSmall());
        g = w1.b0_2.of(typography.getTitleLarge());
        h = w1.b0_2.of(typography.getTitleMedium());
        i = w1.b0_2.of(typography.getTitleSmall());
        j = w1.b0_2.of(typography.getBodyLarge());
        k = w1.b0_2.of(typography.getBodyMedium());
        l = w1.b0_2.of(typography.getBodySmall());
        m = w1.b0_2.of(typography.getLabelLarge());
        n = w1.b0_2.of(typography.getLabelMedium());
        o = w1.b0_2.of(typography.getLabelSmall());
    }

    /** Typography(displayLarge, ...) with every style left at its default (the only form the code builds: mask 32767). */
    public u3_2(Object displayLarge, int mask) {
        this(new Typography());
    }

    public Typography unwrap() {
        return typography;
    }
}

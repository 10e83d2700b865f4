// Stand-in name for androidx.compose.material3.ColorSchemeKt (R8 name): a_3 is the colour-scheme local as the code reads it (values under the name d0), d is lightColorScheme.
// AppTheme provides a_3 with the d0 of the scheme it hands MaterialTheme; unprovided, it holds the light default (the project's app.ui.DefaultProvider kind 19).
package androidx.compose.material3;

import j0.m3_2;

public final class e0 {
    /** The colour scheme local: its values are d0. */
    public static final m3_2 a_3 = new m3_2(app.ui.DefaultProvider.PROVIDER_19);

    private e0() {
    }

    /**
     * lightColorScheme(...) with Kotlin's default mask; R8 kept sixteen of its colours, given here in their order, and the
     * mask's bits 0-15 choose the default for each.
     */
    public static d0 d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11,
            long c12, long c13, long c14, long c15, int mask) {
        Object[] args = new Object[31];
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15};
        for (int i = 0; i < 29; i++) {
            args[i] = i < given.length ? given[i] : 0L;
        }
        args[29] = mask | ~0xFFFF;
        args[30] = null;
        return new d0((ColorScheme) m3adapter.Calls.st(ColorSchemeKt.class, "lightColorScheme-G1PFc-w$default", args));
    }
}

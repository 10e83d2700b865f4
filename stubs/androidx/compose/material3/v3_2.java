// Stand-in name for androidx.compose.material3.TypographyKt (R8 name): a_3 is the typography local as the code reads it (values under the name u3_2).
// AppTheme provides a_3 with the u3_2 of the typography it hands MaterialTheme; unprovided, it holds the default Typography() (the project's app.ui.DefaultProvider kind 26).
package androidx.compose.material3;

import j0.m3_2;

public final class v3_2 {
    /** The typography local: its values are u3_2. */
    public static final m3_2 a_3 = new m3_2(app.ui.DefaultProvider.PROVIDER_26);

    private v3_2() {
    }
}

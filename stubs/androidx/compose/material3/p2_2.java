// Stand-in name for androidx.compose.material3.ShapesKt (R8 name): a_3 is the shapes local as the code reads it (values under the name o2).
// AppTheme provides a_3 with the o2 of the shapes it hands MaterialTheme; unprovided, it holds the default Shapes() (the project's app.ui.DefaultProvider kind 23).
package androidx.compose.material3;

import j0.m3_2;

public final class p2_2 {
    /** The shapes local: its values are o2. */
    public static final m3_2 a_3 = new m3_2(app.ui.DefaultProvider.PROVIDER_23);

    private p2_2() {
    }
}

// Stand-in name for androidx.compose.ui.platform.ViewConfiguration (R8 name); extends the real interface; of() gives a proxy that hands every call to a real one.
package androidx.compose.ui.platform;

public interface q2_2 extends ViewConfiguration {
    static q2_2 of(ViewConfiguration real) {
        return m3adapter.Scopes.of(q2_2.class, real);
    }
}

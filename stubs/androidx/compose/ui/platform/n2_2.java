// Stand-in name for androidx.compose.ui.platform.UriHandler (R8 name); extends the real interface; of() wraps a real one as a c1_2.
package androidx.compose.ui.platform;

public interface n2_2 extends UriHandler {
    static n2_2 of(UriHandler real) {
        return real instanceof n2_2 ? (n2_2) real : new c1_2(real);
    }
}

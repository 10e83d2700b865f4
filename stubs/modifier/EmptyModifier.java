// Stand-in name for androidx.compose.ui.Modifier.Companion, the empty modifier (INSTANCE); hands every call to the real one.
package modifier;

public final class EmptyModifier extends v0.j_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}

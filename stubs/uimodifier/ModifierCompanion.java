// Stand-in name for androidx.compose.ui.Modifier.Companion, the empty modifier (INSTANCE); hands every call to the real one.
package uimodifier;

public final class ModifierCompanion extends v0.j_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}

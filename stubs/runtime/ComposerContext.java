// Stand-in name for androidx.compose.runtime.Composer as the copied Compose code names it (same as j0.k_2).
package runtime;

public interface ComposerContext extends j0.k_2 {
}

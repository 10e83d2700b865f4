// Stand-in for androidx.compose.material.Typography (Compose material 1.x, which the registry does not serve): only its default
// construction (the material typography local's default) is called.
package theme;

public final class ThemeSettings {
}

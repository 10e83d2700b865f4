// Stand-in for androidx.compose.material.Shapes (Compose material 1.x, which the registry does not serve): only its default
// construction (the material shapes local's default) is called.
package theme;

public final class ThemeHolder {
}

// Stand-in name for androidx.compose.ui.Alignment (as the box measure-policy helper takes it); v0.f_2 extends it.
package align;

public interface FlagInfo extends androidx.compose.ui.Alignment {
}

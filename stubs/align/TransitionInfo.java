// Stand-in name for androidx.compose.ui.Alignment.Vertical (as the row measure-policy helper takes it); v0.e_2 extends it.
package align;

public interface TransitionInfo extends androidx.compose.ui.Alignment.Vertical {
}

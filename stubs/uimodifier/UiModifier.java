// Stand-in name for androidx.compose.ui.Modifier; extends the real interface (v0.m, the modifiers the library adapters give, extends this one).
package uimodifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}

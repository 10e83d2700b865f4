// Stand-in name for androidx.compose.ui.unit.LayoutDirection as the copied Compose code (the date picker) casts the
// local's value to it. The real enum can't be extended, so i2.l_2, the R8 name's holder of a real direction, implements it.
package unit;

public interface LayoutDirection {
    androidx.compose.ui.unit.LayoutDirection unwrap();
}

// Stand-in name for androidx.compose.ui.unit.Density as CallbackAdapter kind 13 hands it on.
package units

typealias UnitScale = androidx.compose.ui.unit.Density

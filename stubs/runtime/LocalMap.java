// Stand-in name for androidx.compose.runtime.CompositionLocalMap as the copied Compose code names it (j0.q1_2 is the one in use).
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}

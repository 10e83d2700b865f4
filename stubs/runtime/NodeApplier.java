// Stand-in name for androidx.compose.runtime.Applier as the copied Compose code names it (j0.d_2 is the one in use).
package runtime;

@SuppressWarnings("rawtypes")
public interface NodeApplier extends androidx.compose.runtime.Applier {
}

// Stand-in name for androidx.compose.runtime.DynamicProvidableCompositionLocal (R8 name): holds the real local.
package j0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;

/**
 * Unlike Compose's sibling classes, this dynamic local is an m3_2.
 */
@SuppressWarnings("rawtypes")
public class n0_2 extends m3_2 {
    public n0_2(ProvidableCompositionLocal real) {
        super(real);
    }

    /** compositionLocalOf(policy, defaultFactory). */
    public n0_2(SnapshotMutationPolicy policy, Function0 defaultFactory) {
        this(CompositionLocalKt.compositionLocalOf(policy, defaultFactory));
    }
}

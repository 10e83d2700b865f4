// Stand-in name for androidx.compose.runtime.SnapshotMutationPolicy as the copied Compose code names it: hands on to a
// real policy; DEFAULT is structuralEqualityPolicy().
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeStyle implements SnapshotMutationPolicy {
    public static final ComposeStyle DEFAULT = new ComposeStyle(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy real;

    public ComposeStyle(SnapshotMutationPolicy real) {
        this.real = real;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }
}

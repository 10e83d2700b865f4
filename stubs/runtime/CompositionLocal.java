// Stand-in name for androidx.compose.runtime.CompositionLocal as the copied Compose code names it: holds the real
// local, which the composer wrappers consume (j0.m3_2 / j0.n0_2 are the providable kinds).
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CompositionLocal {
    public final androidx.compose.runtime.CompositionLocal real;

    public CompositionLocal(androidx.compose.runtime.CompositionLocal real) {
        this.real = real;
    }

    /** The value the code reads for a real value of the local (the same, unless a subclass gives it a stand-in type). */
    public Object adapt(Object value) {
        return value;
    }
}

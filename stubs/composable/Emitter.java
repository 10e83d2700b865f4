// Stand-in name for kotlin.jvm.functions.Function3 (implementers and callers use invoke).
package composable;

public interface Emitter extends kotlin.jvm.functions.Function3 {
}

// Stand-in name for kotlin.jvm.functions.Function3 (implementers and callers use invoke).
package functions;

public interface LabelRenderer extends kotlin.jvm.functions.Function3 {
}

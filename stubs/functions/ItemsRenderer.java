// Stand-in name for kotlin.jvm.functions.Function4 (implementers and callers use invoke).
package functions;

public interface ItemsRenderer extends kotlin.jvm.functions.Function4 {
}

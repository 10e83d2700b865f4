// Stand-in name for kotlin.jvm.functions.Function9 (implementers and callers use invoke).
package functions;

public interface NineArgumentAction extends kotlin.jvm.functions.Function9 {
}

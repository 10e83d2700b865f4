// Stand-in name for the type of ComposeUiNode.Constructor, a kotlin Function0 making a layout node (u0.a_2 is the one in use).
package factory;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}

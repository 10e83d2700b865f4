// Stand-in name for the ComposeUiNode.Companion setter lambdas (R8 merged them under this name): a kotlin Function2 (node, value) handing on to the real setter with the real value.
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g2_2 implements Function2<Object, Object, kotlin.Unit> {
    private final Function2<Object, Object, ?> setter;

    @SuppressWarnings("unchecked")
    public g2_2(Function2<?, ?, ?> setter) {
        this.setter = (Function2<Object, Object, ?>) setter;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        // A value under a stand-in name (a holder with unwrap(), or a proxy) goes to the node as the real object.
        setter.invoke(node, m3adapter.Real.of(value));
        return kotlin.Unit.INSTANCE;
    }
}

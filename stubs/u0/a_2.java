// Stand-in name for ComposeUiNode.Companion.Constructor's lambda type (R8 name): a kotlin Function0 handing on to the real node factory.
package u0;

import kotlin.jvm.functions.Function0;

public final class a_2 implements kotlin.jvm.functions.Function0 {
    private final Function0<?> factory;

    public a_2(Function0<?> factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}

// Stand-in name for androidx.compose.runtime.MutableState as the copied Compose code names it: a j0.l3_2 that also hands
// writes on to the real mutable state.
package runtime;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeState extends j0.l3_2 implements MutableState {
    public ComposeState(MutableState real) {
        super(real);
    }

    @Override
    public void setValue(Object value) {
        ((MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return ((MutableState) real).component1();
    }

    @Override
    public Function1 component2() {
        return ((MutableState) real).component2();
    }
}

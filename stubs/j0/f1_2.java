// Stand-in name for androidx.compose.runtime.MutableState (R8 name): holds a real mutable state (mutableStateOf) and
// hands reads and writes on to it.
package j0;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f1_2 extends l3_2 implements MutableState {
    public f1_2(MutableState real) {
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

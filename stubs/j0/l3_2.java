// Stand-in name for androidx.compose.runtime.State (R8 name): holds a real state and reads it.
package j0;

import androidx.compose.runtime.State;

@SuppressWarnings({"rawtypes", "unchecked"})
public class l3_2 implements State {
    public final State real;

    public l3_2(State real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}

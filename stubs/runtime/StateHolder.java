// Stand-in name for androidx.compose.runtime.State as the copied Compose code names it (a j0.l3_2).
package runtime;

import androidx.compose.runtime.State;

@SuppressWarnings("rawtypes")
public class StateHolder extends j0.l3_2 {
    public StateHolder(State real) {
        super(real);
    }
}

// Stand-in name for androidx.compose.runtime.MutableState as the copied Compose code names it (a j0.f1_2).
package runtime;

import androidx.compose.runtime.MutableState;

@SuppressWarnings("rawtypes")
public class ComposeState extends j0.f1_2 {
    public ComposeState(MutableState real) {
        super(real);
    }
}

// Stand-in for androidx.activity.ComponentActivity under the R8 names the view-model providers call (d is getViewModelStore, a is getDefaultViewModelCreationExtras); the app's activity extends it.
package activity;

import androidx.lifecycle.ViewModelStore;

public class ComponentActivity extends androidx.activity.ComponentActivity {
    /** getViewModelStore(). */
    public ViewModelStore d() {
        return getViewModelStore();
    }

    /** getDefaultViewModelCreationExtras(), under the name u3.b_2. */
    public u3.b_2 a() {
        return new u3.b_2(getDefaultViewModelCreationExtras());
    }
}

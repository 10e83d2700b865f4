// Stand-in for androidx.activity.ComponentActivity under the R8 names the view-model providers call (d is getViewModelStore, a is getDefaultViewModelCreationExtras); the app's activity extends it.
package activity;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ComponentActivity extends androidx.activity.ComponentActivity {
    /** getViewModelStore(). */
    public ViewModelStore d() {
        return getViewModelStore();
    }

    /** getDefaultViewModelCreationExtras(). */
    public CreationExtras a() {
        return getDefaultViewModelCreationExtras();
    }
}

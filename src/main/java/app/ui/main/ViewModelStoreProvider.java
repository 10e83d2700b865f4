/*
 * Supplies the activity's ViewModelStore as a zero-argument function. In both invoke and
 * provideStore every branch is identical: it calls d() on the activity, passes the result with the
 * name "viewModelStore" to b_2.O, and returns it. The id stored at construction therefore never
 * changes the result, and each call asks the activity again instead of keeping a store of its own.
 */
package app.ui.main;

import activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import p6.b_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// Provides the activity's ViewModelStore
public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final int id;
    public final ComponentActivity activity;

    public ViewModelStoreProvider(ComponentActivity componentActivity, int id) {
        super(0);
        this.id = id;
        this.activity = componentActivity;
    }

    /**
     * Ids 0, 1 and 2, and any other value such as 7, all run the same body, so they get whatever
     * store the activity gives at that moment.
     */
    public final ViewModelStore provideStore() {
        int id = this.id;
        ComponentActivity activity = this.activity;
        switch (id) {
            case 0:
                {
                    ViewModelStore viewModelStore = activity.d();
                    b_2.O(viewModelStore, "viewModelStore");
                    return viewModelStore;
                }
            case 1:
                {
                    ViewModelStore viewModelStore = activity.d();
                    b_2.O(viewModelStore, "viewModelStore");
                    return viewModelStore;
                }
            case 2:
                {
                    ViewModelStore viewModelStore = activity.d();
                    b_2.O(viewModelStore, "viewModelStore");
                    return viewModelStore;
                }
            default:
                {
                    ViewModelStore viewModelStore = activity.d();
                    b_2.O(viewModelStore, "viewModelStore");
                    return viewModelStore;
                }
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (id) {
            case 0:
                return provideStore();
            case 1:
                return provideStore();
            case 2:
                return provideStore();
            default:
                return provideStore();
        }
    }
}

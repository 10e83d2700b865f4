/*
 * Acts as a zero-argument function whose result depends on the id given at construction. Id 0
 * returns y0_2.o applied to the activity's application context, and any other id returns a newly
 * built ViewModelFactory for the same activity. Nothing is cached, so each invoke call builds a
 * fresh result.
 */
package app.ui.main;

import android.content.Context;

import com.brinevel.gameapp.MainActivity;
import com.brinevel.gameapp.database.session.GameAppDatabase;

import j0.y0_2;

import p6.b_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// Provides the GameAppDatabase (id 0) or one of the ViewModel factories (other ids)
public final class DatabaseProvider extends Lambda implements Function0 {
    public final int id;
    public final MainActivity activity;

    public DatabaseProvider(MainActivity mainActivity, int id) {
        super(0);
        this.id = id;
        this.activity = mainActivity;
    }

    /**
     * Shifts the id down by one to pick the factory's own id. For example, 1 gives 0, 2 gives 1
     * and 3 gives 2, while any other id, such as 4 or -1, gives 3. Id 0 would also reach the
     * default branch here, but invoke never sends it.
     */
    public final ViewModelFactory createFactory() {
        int id = this.id;
        MainActivity activity = this.activity;
        switch (id) {
            case 1:
                return new ViewModelFactory(activity, 0);
            case 2:
                return new ViewModelFactory(activity, 1);
            case 3:
                return new ViewModelFactory(activity, 2);
            default:
                return new ViewModelFactory(activity, 3);
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (id) {
            case 0:
                {
                    GameAppDatabase instance = GameAppDatabase.instance;
                    Context applicationContext = activity.getApplicationContext();
                    b_2.O(applicationContext, "applicationContext");
                    return y0_2.o(applicationContext);
                }
            case 1:
                return createFactory();
            case 2:
                return createFactory();
            case 3:
                return createFactory();
            default:
                return createFactory();
        }
    }
}

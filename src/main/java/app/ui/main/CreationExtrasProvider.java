package app.ui.main;

import activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// Provides the activity's default CreationExtras
public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final int id;
    public final ComponentActivity activity;

    public CreationExtrasProvider(ComponentActivity componentActivity, int id) {
        super(0);
        this.id = id;
        this.activity = componentActivity;
    }

    /**
     * All ids return activity.a() as a CreationExtras. The id changes nothing, and each call reads the
     * activity again.
     */
    public final androidx.lifecycle.viewmodel.CreationExtras provideExtras() {
        int id = this.id;
        ComponentActivity activity = this.activity;
        switch (id) {
            case 0:
                return activity.a();
            case 1:
                return activity.a();
            case 2:
                return activity.a();
            default:
                return activity.a();
        }
    }

    /**
     * The result is returned untyped as Object, so callers must cast it to CreationExtras.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (id) {
            case 0:
                return provideExtras();
            case 1:
                return provideExtras();
            case 2:
                return provideExtras();
            default:
                return provideExtras();
        }
    }
}

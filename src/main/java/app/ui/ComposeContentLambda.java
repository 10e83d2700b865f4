package app.ui;

import providers.ChartSectionKt;

import androidx.compose.runtime.Composer;

import kotlin.Function;
import kotlin.Unit;

import functions.ComposableAction;
import kotlin.jvm.functions.Function0;

/**
 * Re-invokes a composable with the arguments it captured: ChartSection for kind 0, Content for any
 * other kind.
 */
public final class ComposeContentLambda extends kotlin.jvm.internal.Lambda implements ComposableAction {

    public final int kind;
    public final boolean flag;
    public final Function interceptors;
    public final int items;
    public final int listener;

    public ComposeContentLambda(boolean flag, Function interceptors, int items, int listener, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.interceptors = interceptors;
        this.items = items;
        this.listener = listener;
    }

    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        boolean flag = this.flag;
        int listener = this.listener;
        int items = this.items;
        Function obj = this.interceptors;
        switch (kind) {
            // items | 1 forces the lowest changed bit on. Only the Content path also passes the
            // value through updateChangedFlags.
            case 0:
                ChartSectionKt.ChartSection(flag, (Function0) obj, composer, items | 1, listener);
                return;
            default:
                screens.ContentKt.Content(flag, (ComposableAction) obj, composer, support.CursorQueries.updateChangedFlags(items | 1), listener);
                return;
        }
    }

    /**
     * composer must be a Composer and changed must be a boxed Number, or the casts throw.
     */
    @Override // functions.ComposableAction
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        render((Composer) composer, ((Number) changed).intValue());
        return unit;
    }

}

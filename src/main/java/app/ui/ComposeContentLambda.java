/*
 * A two-argument composable body that renders one of two screens when called with a Composer and a
 * changed value. kind 0 calls ChartSection with content as a Function0, and every other kind calls
 * Content with content as a Function2. flag, changedFlags and defaults are fixed at construction
 * and passed through on each call.
 */
package app.ui;

import providers.ChartSectionKt;

import androidx.compose.runtime.Composer;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ComposeContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {

    public final int kind;
    public final boolean flag;
    public final Function content;
    public final int changedFlags;
    public final int defaults;

    public ComposeContentLambda(boolean flag, Function content, int changedFlags, int defaults, int kind) {
        // Arity 2 matches the Composer and changed arguments of invoke.
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        boolean flag = this.flag;
        int defaults = this.defaults;
        int changedFlags = this.changedFlags;
        Function obj = this.content;
        switch (kind) {
            // changedFlags | 1 forces the lowest changed bit on. Only the Content path also passes the
            // value through updateChangedFlags.
            case 0:
                // For example, changedFlags 6 becomes 7 here.
                ChartSectionKt.ChartSection(flag, (Function0) obj, composer, changedFlags | 1, defaults);
                return;
            // Any kind other than 0 takes this branch, so content must be a Function2 for these
            // kinds.
            default:
                screens.ContentKt.Content(flag, (Function2) obj, composer, support.CursorQueries.updateChangedFlags(changedFlags | 1), defaults);
                return;
        }
    }

    /**
     * composer must be a Composer and changed must be a boxed Number, or the casts throw.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        render((Composer) composer, ((Number) changed).intValue());
        return unit;
    }

}

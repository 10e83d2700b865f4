package app.dialog;

import app.screens.ChartSectionKt;

/**
 * Content of the lead editor's country menu (kind 2): the catalog's countries, a choice sent through onEvent as the
 * lead's nationality, which closes the menu (expanded).
 */
public final class DialogContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final androidx.compose.runtime.MutableState expanded;

    public DialogContentLambda(int changed, int kind, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.MutableState expanded) {
        super(3);
        this.changed = changed;
        this.kind = kind;
        this.onEvent = onEvent;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        j0.p_2 composer = (j0.p_2) composerArg;
        // Skips when the flags say nothing changed and the composer allows it.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            ChartSectionKt.CountryMenuItems(onEvent, expanded, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

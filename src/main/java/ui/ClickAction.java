package ui;

/**
 * Click action that opens a dialog: kind 1, the only kind its callers build, shows the dialog of
 * the given state (the reminder's time picker on the Settings card).
 */
public final class ClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final e7.u_2 dialogState;
    public final int kind;

    public ClickAction(e7.u_2 dialogState, int kind) {
        super(0);
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        dialogState.show();
        return kotlin.Unit.INSTANCE;
    }
}

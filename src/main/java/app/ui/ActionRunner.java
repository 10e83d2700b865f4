/*
 * A zero-argument callback whose kind chooses one action on target, with flag as its argument.
 * Kind 0 sets a StateBackCallback's enabled state, kind 1 reports a selection change, kind 2
 * clears or requests a view's focus, and any other kind invokes a wrapped function. invoke runs
 * the action and returns Unit.
 */
package app.ui;

import android.view.View;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import functions.SelectCallback;

public final class ActionRunner extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    public final boolean flag;
    public final Object target;

    public ActionRunner(Object target, boolean flag, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Same fields as the other constructor, with the first two parameters in the other order.
     */
    public ActionRunner(boolean flag, Object target, int kind) {
        super(0);
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    public final void run() {
        int kind = this.kind;
        boolean flag = this.flag;
        Object obj = this.target;
        // target must have the type the chosen case casts to, or the cast throws
        // ClassCastException.
        switch (kind) {
            case 0:
                StateBackCallback stateBackCallback = (StateBackCallback) obj;
                // Store the new enabled state, then notify the registered listener
                stateBackCallback.setEnabled(flag);
                break;
            // The callback receives the negation of flag, so flag true reports false.
            case 1:
                ((SelectCallback) obj).onSelectedChanged(!flag);
                break;
            case 2:
                View androidComposeView = (View) obj;
                // flag true drops focus and flag false asks for it.
                if (flag) {
                    androidComposeView.clearFocus();
                } else {
                    androidComposeView.requestFocus();
                }
                break;
            // Every kind other than 0, 1 and 2 lands here, and the function runs only when flag is
            // true.
            default:
                if (flag) {
                    ((Function0) obj).invoke();
                }
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        run();
        return unit;
    }
}

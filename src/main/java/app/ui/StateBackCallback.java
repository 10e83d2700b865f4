/*
 * A back-press callback that reads the holder's current value on every press and invokes it as a
 * zero-argument function, so the latest value runs. A value that is not a Function0 makes the cast
 * throw.
 */
package app.ui;

import androidx.activity.OnBackPressedCallback;

import androidx.compose.runtime.State;
import runtime.StateHolder;

import kotlin.jvm.functions.Function0;

public final class StateBackCallback extends OnBackPressedCallback {
    public final State state;

    public StateBackCallback(StateHolder holder, boolean enabled) {
        super(enabled);
        this.state = holder;
    }

    @Override // androidx.activity.OnBackPressedCallback
    public final void handleOnBackPressed() {
        ((Function0) this.state.getValue()).invoke();
    }
}

/*
 * Zero-argument callback that writes the captured int, boxed as an Integer, into the captured
 * MutableState on each call, so repeated calls store the same value.
 */
package app.lead;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetValueAction extends Lambda implements Function0 {
    public final int $value;
    public final MutableState $state;

    public SetValueAction(int i, MutableState state) {
        super(0);
        this.$value = i;
        this.$state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$state.setValue(Integer.valueOf(this.$value));
        return Unit.INSTANCE;
    }
}

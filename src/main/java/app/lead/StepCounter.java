/*
 * Builds a zero-argument handler that moves a MutableState counter by one on each call, passes the
 * new value as a String through format, and hands format's result to onChange. $mode fixes the
 * direction and which bound applies. invoke always calls step, whose own switch does the work.
 */
package app.lead;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import z.j1_2;

public final class StepCounter extends Lambda implements Function0 {
    /**
     * 0 decrements and 1 increments through m; 2 decrements and any other value increments through
     * K.
     */
    public final int $mode;
    public final MutableState $counter;
    public final Function1 $format;
    public final Function1 $onChange;

    public StepCounter(Function1 onChange, Function1 format, MutableState counter, int i) {
        super(0);
        this.$mode = i;
        this.$onChange = onChange;
        this.$format = format;
        this.$counter = counter;
    }

    // modes 0/1 step freely, modes 2/3 keep the value within 1..10
    public final void step() {
        int mode = this.$mode;
        Function1 onChange = this.$onChange;
        Function1 format = this.$format;
        MutableState counter = this.$counter;
        switch (mode) {
            case 0:
                {
                    counter.setValue(j1_2.m(counter) - 1);
                    onChange.invoke(format.invoke(String.valueOf(j1_2.m(counter))));
                    return;
                }
            case 1:
                {
                    counter.setValue(j1_2.m(counter) + 1);
                    onChange.invoke(format.invoke(String.valueOf(j1_2.m(counter))));
                    return;
                }
            case 2:
                {
                    counter.setValue(s7.g_2.K(counter) - 1);
                    s7.g_2.K(counter);
                    // Only the lower bound is checked in this mode: if K reports less than 1 after
                    // the decrement, the counter is set to 1 before format and onChange run.
                    if (s7.g_2.K(counter) < 1) {
                        counter.setValue(1);
                    }
                    onChange.invoke(format.invoke(String.valueOf(s7.g_2.K(counter))));
                    return;
                }
            default:
                {
                    counter.setValue(s7.g_2.K(counter) + 1);
                    s7.g_2.K(counter);
                    // Only the upper bound is checked in this mode: if K reports more than 10, the
                    // counter is set to 10, and a value already below 1 is raised by one with no
                    // lower check.
                    if (s7.g_2.K(counter) > 10) {
                        counter.setValue(10);
                    }
                    onChange.invoke(format.invoke(String.valueOf(s7.g_2.K(counter))));
                    return;
                }
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every case calls the same step, so this switch adds no branching of its own.
        switch (this.$mode) {
            case 0:
                step();
                return unit;
            case 1:
                step();
                return unit;
            case 2:
                step();
                return unit;
            default:
                step();
                return unit;
        }
    }
}

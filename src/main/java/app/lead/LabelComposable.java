/*
 * Renders a text label in a chosen color as a Compose lambda that can be invoked again. Variant 0
 * routes to s7.g_2.N0, the function SessionDetailContent uses for its column labels; any other
 * variant routes to s7.g_2.q1.
 */
package app.lead;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class LabelComposable extends Lambda implements Function2 {
    public final int variant;
    public final String text;
    public final long color;
    public final int changed;

    /**
     * The parameters come in a different order from the fields (changed, variant, color, text), so
     * callers must pass them in this order.
     */
    public LabelComposable(int changed, int variant, long color, String text) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.color = color;
        this.changed = changed;
    }

    public final void renderLabel(j0.k_2 composer, int changedArg) {
        switch (this.variant) {
            case 0: {
                // Both branches pass text, color and changed with its lowest bit set; for example,
                // 0x20 becomes 0x21.
                s7.g_2.N0(this.text, this.color, composer, s7.g_2.U1(this.changed | 1));
                return;
            }
            default: {
                s7.g_2.q1(this.text, this.color, composer, s7.g_2.U1(this.changed | 1));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                renderLabel((j0.k_2) composer, ((Number) changedArg).intValue());
                return unit;
            }
            default: {
                renderLabel((j0.k_2) composer, ((Number) changedArg).intValue());
                return unit;
            }
        }
    }
}

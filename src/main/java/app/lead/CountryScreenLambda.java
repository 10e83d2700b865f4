/*
 * Restart callback that calls ChartSectionKt.CountryScreen again with the captured index,
 * modifier, text style and default mask. It takes the composer from invoke's first argument and
 * returns Unit.
 */
package app.lead;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import s7.g_2;
import app.screens.ChartSectionKt;

public final class CountryScreenLambda extends Lambda implements Function2 {
    public final int $$default;
    public final int $$changed;
    public final v0.m modifier;
    public final w1.b0_2 textStyle;
    public final int index;

    public CountryScreenLambda(int index, v0.m modifier, w1.b0_2 textStyle, int changed, int defaults) {
        super(2);
        this.index = index;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();

        // Bit 0 is ORed into the captured change flags before g_2.U1 receives them. For example,
        // changed 6 becomes 7.
        ChartSectionKt.CountryScreen(this.index, this.modifier, this.textStyle, (j0.k_2) composerArg, g_2.U1(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}

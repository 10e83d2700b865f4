/*
 * Wraps a session field render as a Compose lambda that can be invoked again. It keeps the
 * session, callback, label, modifier and change masks, and on invoke sends them to s7.g_2.d when
 * variant is 0 or to ChartSectionKt.ChartSection for any other variant.
 */
package app.lead;

import chart.ChartSectionKt;

import kotlin.Unit;

import app.state.CountryInfo;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SessionFieldComposable extends Lambda implements Function2 {
    public final int variant;
    public final CountryInfo session;
    public final Function1 onEvent;
    public final String label;
    public final v0.m modifier;
    public final int changed;
    public final int defaults;

    /**
     * variant is the last constructor argument but the first field; the remaining six map to their
     * fields in order.
     */
    public SessionFieldComposable(CountryInfo session, Function1 onEvent, String label, v0.m modifier, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.session = session;
        this.onEvent = onEvent;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void renderContent(j0.k_2 composer, int changedArg) {
        switch (this.variant) {
            case 0: {
                // Both targets take the same seven arguments in the same order, with changed given
                // its lowest bit through changed | 1, so 4 goes in as 5.
                s7.g_2.d(this.session, this.onEvent, this.label, this.modifier, composer, s7.g_2.U1(this.changed | 1), this.defaults);
                return;
            }
            default: {
                ChartSectionKt.ChartSection(this.session, this.onEvent, this.label, this.modifier, composer, s7.g_2.U1(this.changed | 1), this.defaults);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                renderContent((j0.k_2) composer, ((Number) changedArg).intValue());
                return unit;
            }
            default: {
                renderContent((j0.k_2) composer, ((Number) changedArg).intValue());
                return unit;
            }
        }
    }
}

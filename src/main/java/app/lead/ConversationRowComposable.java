/*
 * Holds the arguments of one lead-row call. When invoked with a composer, it passes them unchanged
 * to s7.g_2.p1, the same function SessionDetailContent calls for each lead, and returns Unit.
 */
package app.lead;

import lead.LeadEntity;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ConversationRowComposable extends Lambda implements Function2 {
    public final LeadEntity lead;
    public final long color;
    public final b1.r_2 style;
    public final boolean enabled;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    public ConversationRowComposable(LeadEntity lead, long color, b1.r_2 style, boolean enabled, boolean selected, int changed, int defaults) {
        super(2);
        this.lead = lead;
        this.color = color;
        this.style = style;
        this.enabled = enabled;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before U1 sees it, so a stored 0x10 goes in as 0x11 on
        // every invoke.
        s7.g_2.p1(this.lead, this.color, this.style, this.enabled, this.selected, (j0.k_2) composer, s7.g_2.U1(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

package content;

import app.lead.ClickActionLambda;

import functions.SelectCallback;

import lead.LeadEntity;

/**
 * A lazy-row item (scope, composer, changed) showing a lead; kind 4 is a lead of a session row, opening the lead
 * editor on the stored lead (ClickActionLambda kind 1).
 */
public final class LeadChipContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final SelectCallback onEvent;
    public final int kind;
    public final LeadEntity lead;

    public LeadChipContent(SelectCallback onEvent, int kind, LeadEntity lead) {
        super(3);
        this.onEvent = onEvent;
        this.kind = kind;
        this.lead = lead;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        app.lead.SessionsScreenKt.LeadChip(lead, new ClickActionLambda(onEvent, lead, 1), (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Zero-argument click action that sends lead events to a callback, with the variant chosen at
 * construction deciding which events go out. invoke runs dispatchAction and returns Unit, so the
 * object can be passed wherever a Function0 is expected.
 */
package app.lead;

import kotlin.Unit;

import lead.LeadEntity;

import app.actions.DeleteLead;
import app.actions.EditLead;
import app.actions.SetFilters;

import kotlin.jvm.functions.Function0;
import functions.SelectCallback;

import kotlin.jvm.internal.Lambda;

public final class ClickActionLambda extends Lambda implements Function0 {
    public final int variant;
    public final SelectCallback onEvent;
    public final LeadEntity lead;

    public ClickActionLambda(SelectCallback onEvent, LeadEntity lead, int variant) {
        super(0);
        this.variant = variant;
        this.onEvent = onEvent;
        this.lead = lead;
    }

    /**
     * Variant 0 sends EditLead then SetFilters(false, false); variant 1 sends EditLead then
     * SetFilters(false, true); any other value sends only DeleteLead. The edit goes out before the
     * filter event, so the callback sees them in that order.
     */
    public final void dispatchAction() {
        switch (this.variant) {
            case 0:
                this.onEvent.apply(new EditLead(this.lead));
                this.onEvent.apply(new SetFilters(false, false));
                return;
            case 1:
                this.onEvent.apply(new EditLead(this.lead));
                this.onEvent.apply(new SetFilters(false, true));
                return;
            default:
                this.onEvent.apply(new DeleteLead(this.lead));
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit result = Unit.INSTANCE;
        // Every branch makes the same call; dispatchAction does the variant switch.
        switch (this.variant) {
            case 0:
                dispatchAction();
                return result;
            case 1:
                dispatchAction();
                return result;
            default:
                dispatchAction();
                return result;
        }
    }
}

/*
 * Builds a zero-argument action that copies the lead fields of a CountryInfo into a LeadEntity,
 * pushes events through onEvent and then shows a short Toast. Which constructor is called fixes
 * $mode: the one taking CountryInfo first gives 0 (save), and the one taking LeadEntity first
 * gives 1 (delete). invoke runs apply, which switches on $mode once. Each path edits the captured
 * entity in place and sends its events in a fixed order.
 */
package app.lead;

import android.content.Context;
import android.widget.Toast;

import app.actions.ClearAction;
import app.actions.DeleteLead;
import app.actions.SaveLead;
import app.actions.SetLead;
import lead.LeadEntity;
import app.state.CountryInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LeadActionSaver extends Lambda implements Function0 {
    /**
     * Only 0 selects saving; any other value, here 1, selects deletion.
     */
    public final int $mode;
    public final Context $context;
    public final CountryInfo $leadState;
    public final LeadEntity $lead;
    public final Function1 $onEvent;

    /**
     * Only the argument order separates this constructor from the next one, so swapping the first
     * two arguments at a call site turns a save into a delete.
     */
    public LeadActionSaver(CountryInfo countryInfo, LeadEntity leadEntity, Function1 onEvent, Context context) {
        super(0);
        this.$mode = 0;
        this.$leadState = countryInfo;
        this.$lead = leadEntity;
        this.$onEvent = onEvent;
        this.$context = context;
    }

    public LeadActionSaver(LeadEntity leadEntity, CountryInfo countryInfo, Function1 onEvent, Context context) {
        super(0);
        this.$mode = 1;
        this.$lead = leadEntity;
        this.$leadState = countryInfo;
        this.$onEvent = onEvent;
        this.$context = context;
    }

    /**
     * Copies id, name, contact, nationality and age from the state into the given entity, changing
     * it in place, before DeleteLead is sent, so an unsaved delete matches it by name. ClearAction comes
     * only after.
     */
    private final void invoke$deleteAndClear() {
        this.$lead.id = this.$leadState.leadId;
        LeadEntity leadEntity = this.$lead;
        String leadName = this.$leadState.leadName;
        p6.b_2.P(leadName, "<set-?>");
        leadEntity.name = leadName;
        LeadEntity leadEntity2 = this.$lead;
        String leadContact = this.$leadState.leadContact;
        p6.b_2.P(leadContact, "<set-?>");
        leadEntity2.contact = leadContact;
        LeadEntity leadEntity3 = this.$lead;
        String leadNationality = this.$leadState.leadNationality;
        p6.b_2.P(leadNationality, "<set-?>");
        leadEntity3.nationality = leadNationality;
        this.$lead.age = this.$leadState.leadAge;
        // DeleteLead carries the same entity object that was just filled in, so the view model
        // receives the state's id and name rather than the values the entity held before.
        this.$onEvent.invoke(new DeleteLead(this.$lead));
        this.$onEvent.invoke(ClearAction.INSTANCE);
        Toast.makeText(this.$context, "Lead deleted", Toast.LENGTH_SHORT).show();
    }

    /**
     * Id, insert time and session id are copied only for a saved lead. While updating, the entity
     * keeps its own name, so the DeleteLead below targets the existing entry.
     */
    private final void invoke$saveAndClear() {
        if (this.$leadState.isSaved) {
            LeadEntity leadEntity = this.$lead;
            long j = this.$leadState.leadId;
            leadEntity.id = j;
            LeadEntity leadEntity2 = this.$lead;
            String str = this.$leadState.leadInsertTime;
            p6.b_2.P(str, "<set-?>");
            leadEntity2.insertTime = str;
            LeadEntity leadEntity3 = this.$lead;
            leadEntity3.sessionId = this.$leadState.leadSessionId;
        }
        if (!this.$leadState.isUpdatingLead) {
            LeadEntity leadEntity4 = this.$lead;
            String str2 = this.$leadState.leadName;
            p6.b_2.P(str2, "<set-?>");
            leadEntity4.name = str2;
        }
        LeadEntity leadEntity5 = this.$lead;
        String leadContact = this.$leadState.leadContact;
        p6.b_2.P(leadContact, "<set-?>");
        leadEntity5.contact = leadContact;
        LeadEntity leadEntity6 = this.$lead;
        String leadNationality = this.$leadState.leadNationality;
        p6.b_2.P(leadNationality, "<set-?>");
        leadEntity6.nationality = leadNationality;
        this.$lead.age = this.$leadState.leadAge;
        // DeleteLead has to go before SetLead. The view model's unsaved DeleteLead drops list
        // entries by comparing names through E, and SetLead sends the same entity with the same
        // name, so a delete sent after the append could remove the new entry as well.
        if (this.$leadState.isUpdatingLead) {
            this.$onEvent.invoke(new DeleteLead(this.$lead));
        }
        boolean z = this.$leadState.isSaved;
        Function1 onEvent = this.$onEvent;
        LeadEntity leadData = this.$lead;
        // isSaved chooses the event. SaveLead goes to the deferred ApplyPreferenceUpdate path in
        // the view model, while SetLead only appends the entity to the in-memory lead list.
        onEvent.invoke(z ? new SaveLead(leadData) : new SetLead(leadData));
        this.$onEvent.invoke(ClearAction.INSTANCE);
        Toast.makeText(this.$context, this.$leadState.isSaved ? "Lead saved" : "Lead on hold", Toast.LENGTH_SHORT).show();
    }

    /**
     * Mode 0 saves; every other mode deletes.
     */
    public final void apply() {
        switch (this.$mode) {
            case 0:
                invoke$saveAndClear();
                return;
            default:
                invoke$deleteAndClear();
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call apply, which makes the same $mode choice again; the result is always
        // Unit.
        switch (this.$mode) {
            case 0:
                apply();
                break;
            default:
                apply();
                break;
        }
        return unit;
    }
}

/*
 * Immutable SessionRequest that holds one LeadEntity. Two SaveLead values are equal exactly when
 * their leads are equal.
 */
package app.actions;

import lead.LeadEntity;
import kotlin.jvm.internal.Intrinsics;

public final class SaveLead implements SessionRequest {
    public final LeadEntity lead;

    public SaveLead(LeadEntity lead) {
        // Null is refused here by throwing, so hashCode can call lead.hashCode() unguarded.
        Intrinsics.checkNotNullParameter(lead, "lead");
        this.lead = lead;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveLead)) {
            return false;
        }

        SaveLead saveLead = (SaveLead) other;
        if (!Intrinsics.areEqual(lead, saveLead.lead)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        return lead.hashCode();
    }

    public final String toString() {
        return "SaveLead(lead=" + lead + ')';
    }

}

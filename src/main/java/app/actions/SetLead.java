/*
 * Immutable SessionRequest that carries one LeadEntity. Two SetLead values are equal when their
 * leads are equal.
 */
package app.actions;

import lead.LeadEntity;
import kotlin.jvm.internal.Intrinsics;

public final class SetLead implements SessionRequest {
    public final LeadEntity lead;

    public SetLead(LeadEntity lead) {
        // Null is refused here by throwing, so hashCode can call lead.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(lead, "lead");
        this.lead = lead;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetLead)) {
            return false;
        }

        SetLead setLead = (SetLead) other;
        if (!Intrinsics.areEqual(lead, setLead.lead)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        return lead.hashCode();
    }

    public final String toString() {
        return "SetLead(lead=" + lead + ')';
    }

}

/*
 * Immutable SessionRequest that carries one LeadEntity. Two DeleteLead values are equal when their
 * leads are equal, and the hash is the lead's own hash, so equal requests behave alike in sets and
 * maps.
 */
package app.actions;

import lead.LeadEntity;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteLead implements SessionRequest {
    public final LeadEntity lead;

    public DeleteLead(LeadEntity lead) {
        // Throws at construction if lead is null, so equals, hashCode and toString can use the
        // lead directly.
        Intrinsics.checkNotNullParameter(lead, "lead");
        this.lead = lead;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteLead)) {
            return false;
        }
        DeleteLead leadRequest = (DeleteLead) other;
        if (!Intrinsics.areEqual(lead, leadRequest.lead)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return lead.hashCode();
    }

    public final String toString() {
        return "DeleteLead(lead=" + lead + ')';
    }

}

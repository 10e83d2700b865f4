/*
 * Immutable SessionRequest that carries a LeadEntity and an isUpdatingLead flag. Equality needs
 * both to match, and the hash mixes both.
 */
package app.actions;

import lead.LeadEntity;
import kotlin.jvm.internal.Intrinsics;

public final class EditLead implements SessionRequest {
    public final LeadEntity lead;

    public final boolean isUpdatingLead;

    public EditLead(LeadEntity lead) {
        Intrinsics.checkNotNullParameter(lead, "lead");
        this.lead = lead;
        // The only constructor always sets the flag to true, so in practice two EditLead values
        // differ only by their leads.
        this.isUpdatingLead = true;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditLead)) {
            return false;
        }

        EditLead leadReq = (EditLead) other;
        if (!Intrinsics.areEqual(lead, leadReq.lead)) {
            return false;
        }

        return isUpdatingLead == leadReq.isUpdatingLead;
    }

    public final int hashCode() {
        int result = lead.hashCode();
        // Standard 31-multiplier mix: a lead hash of 10 with the flag true gives 10 * 31 + 1 =
        // 311.
        result = result * 31 + (isUpdatingLead ? 1 : 0);
        return result;
    }

    public final String toString() {
        return "EditLead(lead=" + lead + ", isUpdatingLead=" + isUpdatingLead + ')';
    }
}

/*
 * SetRequest that holds a list of leads. Equality and hashing compare elements in order, through
 * List.equals and List.hashCode.
 */
package app.actions;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SetLeads implements SetRequest {
    public final List leads;

    /**
     * Stores the given list reference without copying it or checking for null, so later changes by
     * the caller show through.
     */
    public SetLeads(ArrayList leads) {
        this.leads = leads;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetLeads)) {
            return false;
        }

        SetLeads setLeads = (SetLeads) other;
        if (!Intrinsics.areEqual(leads, setLeads.leads)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        return leads.hashCode();
    }

    public final String toString() {
        return "SetLeads(leads=" + leads + ')';
    }
}

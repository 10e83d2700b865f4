/*
 * SetRequest that holds a list of sessions. Equality and hashing go through List.equals and
 * List.hashCode, so they compare elements in order.
 */
package app.actions;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SetAbstractSessions implements SetRequest {
    public final List abstractSessions;

    /**
     * Keeps the caller's list reference as given, with no copy and no null check. Later changes to
     * that list change this object's equality and hash.
     */
    public SetAbstractSessions(ArrayList abstractSessions) {
        this.abstractSessions = abstractSessions;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetAbstractSessions)) {
            return false;
        }

        SetAbstractSessions records = (SetAbstractSessions) other;
        if (!Intrinsics.areEqual(abstractSessions, records.abstractSessions)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        return abstractSessions.hashCode();
    }

    public final String toString() {
        return "SetAbstractSessions(abstractSessions=" + abstractSessions + ')';
    }
}

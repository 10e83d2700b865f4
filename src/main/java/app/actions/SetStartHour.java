/*
 * Immutable SessionRequest that carries a start-hour string. Equality, hashing and toString all
 * come from that one string.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

public final class SetStartHour implements SessionRequest {
    public final String startHour;

    public SetStartHour(String startHour) {
        this.startHour = startHour;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetStartHour)) {
            return false;
        }

        SetStartHour hour = (SetStartHour) other;
        // Null-safe comparison: two null start hours count as equal.
        if (!Intrinsics.areEqual(startHour, hour.startHour)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        return startHour.hashCode();
    }

    public final String toString() {
        return "SetStartHour(startHour=" + startHour + ')';
    }
}

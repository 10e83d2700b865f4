/*
 * Immutable SessionRequest that carries an end-hour string. Equality, hashing and toString all
 * come from that one string.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

public final class SetEndHour implements SessionRequest {
    public final String endHour;

    public SetEndHour(String endHour) {
        this.endHour = endHour;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetEndHour)) {
            return false;
        }

        SetEndHour hour = (SetEndHour) other;
        // Null-safe comparison: two null hours count as equal here.
        if (!Intrinsics.areEqual(endHour, hour.endHour)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        return endHour.hashCode();
    }

    public final String toString() {
        return "SetEndHour(endHour=" + endHour + ')';
    }
}

/*
 * Immutable SessionRequest that carries sets as text. Two SetSets values are equal when the
 * strings are equal.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

public final class SetSets implements SessionRequest {
    public final String sets;

    public SetSets(String sets) {
        // Throws on null, so hashCode can use sets directly.
        Intrinsics.checkNotNullParameter(sets, "sets");
        this.sets = sets;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetSets)) {
            return false;
        }

        SetSets s = (SetSets) other;
        // Text comparison, so "3" and " 3" are different values.
        if (!Intrinsics.areEqual(sets, s.sets)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        return sets.hashCode();
    }

    public final String toString() {
        return "SetSets(sets=" + sets + ')';
    }
}

/*
 * Immutable SessionRequest that carries a nationality string. Two values are equal when the
 * strings are equal, and the hash is the string's hash.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

public final class SetLeadNationality implements SessionRequest {
    public final String nationality;

    public SetLeadNationality(String nationality) {
        // Refuses null by throwing, so the equals and hashCode below never need a null check.
        Intrinsics.checkNotNullParameter(nationality, "nationality");
        this.nationality = nationality;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetLeadNationality)) {
            return false;
        }

        SetLeadNationality lead = (SetLeadNationality) other;
        if (!Intrinsics.areEqual(nationality, lead.nationality)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        return nationality.hashCode();
    }

    public final String toString() {
        return "SetLeadNationality(nationality=" + nationality + ')';
    }

}

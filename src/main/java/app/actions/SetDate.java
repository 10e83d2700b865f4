/*
 * Immutable SessionRequest that holds a date string. Two SetDate values are equal when the strings
 * match, and the hash is the string's hash.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

public final class SetDate implements SessionRequest {
    public final String date;

    public SetDate(String date) {
        this.date = date;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetDate)) {
            return false;
        }

        SetDate setDate = (SetDate) other;
        // areEqual is null-safe: it returns true when both dates are null.
        if (!Intrinsics.areEqual(date, setDate.date)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        return date.hashCode();
    }

    public final String toString() {
        return "SetDate(date=" + date + ')';
    }
}

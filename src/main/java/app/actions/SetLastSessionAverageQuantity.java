/*
 * Immutable SetRequest that carries lastSessionAverageQuantity as a string rather than a number.
 * Equality and hashing follow that text exactly, so "5" and "5.0" count as different values even
 * where they would be equal numerically.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

public final class SetLastSessionAverageQuantity implements SetRequest {
    public final String lastSessionAverageQuantity;

    public SetLastSessionAverageQuantity(String lastSessionAverageQuantity) {
        // Throws on null, so equals and hashCode can treat the quantity as always present.
        Intrinsics.checkNotNullParameter(lastSessionAverageQuantity, "lastSessionAverageQuantity");
        this.lastSessionAverageQuantity = lastSessionAverageQuantity;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetLastSessionAverageQuantity)) {
            return false;
        }

        SetLastSessionAverageQuantity quantity = (SetLastSessionAverageQuantity) other;
        // Text comparison through String.equals, so no numeric parsing happens here.
        if (!Intrinsics.areEqual(lastSessionAverageQuantity, quantity.lastSessionAverageQuantity)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        return lastSessionAverageQuantity.hashCode();
    }

    public final String toString() {
        return "SetLastSessionAverageQuantity(lastSessionAverageQuantity=" + lastSessionAverageQuantity + ')';
    }
}

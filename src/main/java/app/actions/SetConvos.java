/*
 * Immutable SessionRequest that holds one convos string. Equality and hashing are exactly those of
 * the string.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

public final class SetConvos implements SessionRequest {
    public final String convos;

    public SetConvos(String convos) {
        // Null is refused here by throwing, so later calls on convos need no null check.
        Intrinsics.checkNotNullParameter(convos, "convos");
        this.convos = convos;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetConvos)) {
            return false;
        }

        SetConvos c = (SetConvos) other;
        if (!Intrinsics.areEqual(convos, c.convos)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        return convos.hashCode();
    }

    public final String toString() {
        return "SetConvos(convos=" + convos + ')';
    }
}

/*
 * Immutable SessionRequest that carries one name string. Equality, hashing and toString are
 * exactly those of the string.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

public final class SetLeadName implements SessionRequest {
    public final String name;

    public SetLeadName(String name) {
        // Throws on null, so hashCode can call name.hashCode() unguarded.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetLeadName)) {
            return false;
        }

        SetLeadName setName = (SetLeadName) other;
        if (!Intrinsics.areEqual(name, setName.name)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        return name.hashCode();
    }

    public final String toString() {
        return "SetLeadName(name=" + name + ')';
    }
}

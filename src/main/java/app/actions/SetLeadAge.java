/*
 * Immutable SessionRequest that carries age as a string, not a number. Equality and hashing follow
 * the exact text.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

public final class SetLeadAge implements SessionRequest {
    public final String age;

    public SetLeadAge(String age) {
        // Throws on null, so later calls on age need no null check.
        Intrinsics.checkNotNullParameter(age, "age");
        this.age = age;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetLeadAge)) {
            return false;
        }

        SetLeadAge setAge = (SetLeadAge) other;
        // Text comparison, so "7" and "07" are different ages here.
        if (!Intrinsics.areEqual(age, setAge.age)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        return age.hashCode();
    }

    public final String toString() {
        return "SetLeadAge(age=" + age + ')';
    }

}

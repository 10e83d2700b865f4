/*
 * Immutable SessionRequest that carries one contact string. Two SetLeadContact values are equal
 * when the strings are equal, and the hash is the string's hash.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

public final class SetLeadContact implements SessionRequest {
    public final String contact;

    public SetLeadContact(String contact) {
        // Refuses null by throwing, so the methods below can use contact directly.
        Intrinsics.checkNotNullParameter(contact, "contact");
        this.contact = contact;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetLeadContact)) {
            return false;
        }

        SetLeadContact setContact = (SetLeadContact) other;
        if (!Intrinsics.areEqual(contact, setContact.contact)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        return contact.hashCode();
    }

    public final String toString() {
        return "SetLeadContact(contact=" + contact + ')';
    }
}

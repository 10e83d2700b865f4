/*
 * Immutable SessionRequest that carries one contacts string. Two SetContacts values are equal when
 * their strings are equal, and the hash is the string's hash.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

public final class SetContacts implements SessionRequest {
    public final String contacts;

    public SetContacts(String contacts) {
        // Throws on null, so hashCode can use the string directly.
        Intrinsics.checkNotNullParameter(contacts, "contacts");
        this.contacts = contacts;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetContacts)) {
            return false;
        }

        SetContacts contacts = (SetContacts) other;
        if (!Intrinsics.areEqual(this.contacts, contacts.contacts)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        return contacts.hashCode();
    }

    public final String toString() {
        return "SetContacts(contacts=" + contacts + ')';
    }
}

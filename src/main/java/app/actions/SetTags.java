/*
 * Wraps the session form's sticking points text as a sessions-tab event; editSession sends it with
 * an empty string when the session has none.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

/**
 * The session form's sticking points text.
 */
public final class SetTags implements SessionRequest {
    public final String tags;

    public SetTags(String tags) {
        // Null is rejected here, so an empty string is how "no sticking points" travels.
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.tags = tags;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetTags)) {
            return false;
        }
        // Compares the texts with String.equals, so equal texts make equal events.
        return Intrinsics.areEqual(tags, ((SetTags) other).tags);
    }

    public final int hashCode() {
        return tags.hashCode();
    }

    public final String toString() {
        return "SetTags(tags=" + tags + ')';
    }
}

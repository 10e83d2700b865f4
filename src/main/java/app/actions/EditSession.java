/*
 * Immutable SessionRequest wrapping one SessionRecord. Equals, hashCode and toString all defer to
 * that record, so two EditSession values for equal records match.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;
import session.SessionRecord;

public final class EditSession implements SessionRequest {
    public final SessionRecord abstractSession;

    public EditSession(SessionRecord abstractSession) {
        // Throws on a null record, which keeps the later hashCode call free of null checks.
        Intrinsics.checkNotNullParameter(abstractSession, "abstractSession");
        this.abstractSession = abstractSession;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditSession)) {
            return false;
        }

        EditSession session = (EditSession) other;
        if (!Intrinsics.areEqual(abstractSession, session.abstractSession)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        return abstractSession.hashCode();
    }

    public final String toString() {
        return "EditSession(abstractSession=" + abstractSession + ')';
    }
}

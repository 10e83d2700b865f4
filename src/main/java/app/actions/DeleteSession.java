/*
 * Immutable SessionRequest that carries one SessionRecord. Equality and hashing delegate to that
 * record, so two DeleteSession values for equal records are interchangeable as keys or in
 * comparisons.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;
import session.SessionRecord;

public final class DeleteSession implements SessionRequest {
    public final SessionRecord abstractSession;

    public DeleteSession(SessionRecord abstractSession) {
        // Rejects null by throwing here, so the unguarded hashCode call below never sees null.
        Intrinsics.checkNotNullParameter(abstractSession, "abstractSession");
        this.abstractSession = abstractSession;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteSession)) {
            return false;
        }

        DeleteSession session = (DeleteSession) other;
        // Intrinsics.areEqual is a null-safe equals and defers to SessionRecord.equals.
        if (!Intrinsics.areEqual(abstractSession, session.abstractSession)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return abstractSession.hashCode();
    }

    public final String toString() {
        return "DeleteSession(abstractSession=" + abstractSession + ')';
    }
}

/*
 * Carries one SessionType from the sort menu's dialog as a sessions-tab event. Equality and
 * hashing follow the order alone, so two events naming the same order are equal.
 */
package app.actions;

import app.types.SessionType;
import kotlin.jvm.internal.Intrinsics;

/**
 * The sort order of the session list.
 */
public final class SetSessionType implements SessionRequest {
    public final SessionType sessionType;

    public SetSessionType(SessionType sessionType) {
        // A Java caller can pass null, so this throws at construction instead of letting a null
        // order reach the view model.
        Intrinsics.checkNotNullParameter(sessionType, "sessionType");
        this.sessionType = sessionType;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetSessionType)) {
            return false;
        }
        // Enum constants are singletons, so identity comparison is enough.
        return sessionType == ((SetSessionType) other).sessionType;
    }

    public final int hashCode() {
        return sessionType.hashCode();
    }

    public final String toString() {
        return "SetSessionType(sessionType=" + sessionType + ')';
    }
}

/*
 * Immutable SetRequest that carries a notification time string. Equality and hashing come from
 * that string alone.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

public final class SetNotificationTime implements SetRequest {
    public final String notificationTime;

    public SetNotificationTime(String notificationTime) {
        this.notificationTime = notificationTime;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetNotificationTime)) {
            return false;
        }

        SetNotificationTime time = (SetNotificationTime) other;
        // Null-safe comparison: two null times are treated as equal.
        if (!Intrinsics.areEqual(notificationTime, time.notificationTime)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // The result is the String hash, so two requests with equal time text hash the same.
        return notificationTime.hashCode();
    }

    public final String toString() {
        return "SetNotificationTime(notificationTime=" + notificationTime + ')';
    }
}

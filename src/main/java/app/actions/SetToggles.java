package app.actions;

/**
 * Opens or closes the session dialog: first is isAddingSession, second is isEditingSession.
 */
public final class SetToggles implements SessionRequest {
    public final boolean first;
    public final boolean second;

    public SetToggles(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetToggles)) {
            return false;
        }
        SetToggles toggles = (SetToggles) other;
        return first == toggles.first && second == toggles.second;
    }

    public final int hashCode() {
        return Boolean.hashCode(first) * 31 + Boolean.hashCode(second);
    }

    public final String toString() {
        return "SetToggles(first=" + first + ", second=" + second + ')';
    }
}

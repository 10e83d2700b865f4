/*
 * Carries the two flags that open or close the session dialog. SessionsScreenContent shows the
 * dialog while the state has either flag set. editSession sends (false, true) as its last event,
 * after filling the form.
 */
package app.actions;

/**
 * Opens or closes the session dialog: sets isAddingSession and isEditingSession.
 */
public final class SetToggles implements SessionRequest {
    public final boolean isAddingSession;
    public final boolean isEditingSession;

    public SetToggles(boolean isAddingSession, boolean isEditingSession) {
        this.isAddingSession = isAddingSession;
        this.isEditingSession = isEditingSession;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetToggles)) {
            return false;
        }
        SetToggles toggles = (SetToggles) other;
        return isAddingSession == toggles.isAddingSession && isEditingSession == toggles.isEditingSession;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so (false, true) hashes to 1237
        // * 31 + 1231 = 39578.
        return Boolean.hashCode(isAddingSession) * 31 + Boolean.hashCode(isEditingSession);
    }

    public final String toString() {
        return "SetToggles(isAddingSession=" + isAddingSession + ", isEditingSession=" + isEditingSession + ')';
    }
}

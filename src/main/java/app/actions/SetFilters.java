package app.actions;

/**
 * Opens or closes the lead editor: enabled is isAddingLead, active is isSaved (the lead is stored
 * in the database rather than on hold in the session form).
 */
public final class SetFilters implements SessionRequest {
    public final boolean enabled;
    public final boolean active;

    public SetFilters(boolean enabled, boolean active) {
        this.enabled = enabled;
        this.active = active;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetFilters)) {
            return false;
        }
        SetFilters filters = (SetFilters) other;
        return enabled == filters.enabled && active == filters.active;
    }

    public final int hashCode() {
        return Boolean.hashCode(enabled) * 31 + Boolean.hashCode(active);
    }

    public final String toString() {
        return "SetFilters(enabled=" + enabled + ", active=" + active + ')';
    }
}

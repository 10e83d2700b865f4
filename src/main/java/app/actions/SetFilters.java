package app.actions;

/**
 * Opens or closes the lead editor: sets isAddingLead and isSaved (the lead is stored
 * in the database rather than on hold in the session form).
 */
public final class SetFilters implements SessionRequest {
    public final boolean isAddingLead;
    public final boolean isSaved;

    public SetFilters(boolean isAddingLead, boolean isSaved) {
        this.isAddingLead = isAddingLead;
        this.isSaved = isSaved;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetFilters)) {
            return false;
        }
        SetFilters filters = (SetFilters) other;
        return isAddingLead == filters.isAddingLead && isSaved == filters.isSaved;
    }

    public final int hashCode() {
        return Boolean.hashCode(isAddingLead) * 31 + Boolean.hashCode(isSaved);
    }

    public final String toString() {
        return "SetFilters(isAddingLead=" + isAddingLead + ", isSaved=" + isSaved + ')';
    }
}

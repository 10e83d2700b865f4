package app.state;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import app.types.SessionType;

import session.SessionRecord;

/**
 * UI state of the sessions tab (LeadViewModel): the session list with all leads, the new or edited
 * session form, and the lead editor. Immutable; every change is a copy.
 *
 * The 26 fields are in slot order: copy takes them in this order, and bit i of its mask keeps the
 * source's value of slot i.
 */
public final class CountryInfo {
    /** Slot 0: the sessions in the current sort order. */
    public final List records;
    /** Slot 1: every stored lead; each session row shows those of its own session. */
    public final List allLeads;
    /** Slots 2 to 8: the session form's text values. */
    public final String date;
    public final String startHour;
    public final String endHour;
    public final String sets;
    public final String convos;
    public final String contacts;
    public final String stickingPoints;
    /** Slot 9: the sort order of records. */
    public final SessionType sessionType;
    /** Slots 10 and 11: the session dialog is open for a new session, or for session. */
    public final boolean isAddingSession;
    public final boolean isEditingSession;
    /** Slot 12: the lead editor is open. */
    public final boolean isAddingLead;
    /** Slot 13: the edited lead is stored in the database rather than on hold in the form. */
    public final boolean isSaved;
    /** Slot 14: the lead editor shows an existing lead. */
    public final boolean isUpdatingLead;
    /** Slot 15: the leads of the session form, on hold until the session is confirmed. */
    public final List leads;
    /** Slots 16 to 22: the lead editor's values, named as the LeadEntity fields they copy. */
    public final long leadId;
    public final String leadInsertTime;
    public final Long leadSessionId;
    public final String leadName;
    public final String leadContact;
    public final String leadNationality;
    public final long leadAge;
    /** Slot 23: a text no screen reads yet; blank. */
    public final String filter;
    /** Slot 24: the reminder time, "HH:mm". */
    public final String notificationTime;
    /** Slot 25: the session being edited, or null. */
    public final SessionRecord session;

    /** The empty form: no sessions or leads yet, blank fields, sorted by date. */
    public CountryInfo() {
        // The age starts at 20 and the reminder time at the setting's default 18:00, as the form is
        // reset after a confirm and as the setting reads when none is stored.
        this(Collections.emptyList(), Collections.emptyList(), "", "", "", "", "", "", "", SessionType.DATE, false, false, false, false, false,
                Collections.emptyList(), 0L, "", null, "", "", "", 20L, "", "18:00", null);
    }

    public CountryInfo(List records, List allLeads, String date, String startHour, String endHour, String sets, String convos, String contacts,
                       String stickingPoints, SessionType sessionType, boolean isAddingSession, boolean isEditingSession, boolean isAddingLead,
                       boolean isSaved, boolean isUpdatingLead, List leads, long leadId, String leadInsertTime, Long leadSessionId, String leadName,
                       String leadContact, String leadNationality, long leadAge, String filter, String notificationTime, SessionRecord session) {
        this.records = records;
        this.allLeads = allLeads;
        this.date = date;
        this.startHour = startHour;
        this.endHour = endHour;
        this.sets = sets;
        this.convos = convos;
        this.contacts = contacts;
        this.stickingPoints = stickingPoints;
        this.sessionType = sessionType;
        this.isAddingSession = isAddingSession;
        this.isEditingSession = isEditingSession;
        this.isAddingLead = isAddingLead;
        this.isSaved = isSaved;
        this.isUpdatingLead = isUpdatingLead;
        this.leads = leads;
        this.leadId = leadId;
        this.leadInsertTime = leadInsertTime;
        this.leadSessionId = leadSessionId;
        this.leadName = leadName;
        this.leadContact = leadContact;
        this.leadNationality = leadNationality;
        this.leadAge = leadAge;
        this.filter = filter;
        this.notificationTime = notificationTime;
        this.session = session;
    }

    /** A copy of src where slot i takes src's value when bit i of mask is set, else the argument. */
    public static CountryInfo copy(CountryInfo src, List records, List allLeads, String date, String startHour, String endHour, String sets,
                                   String convos, String contacts, String stickingPoints, SessionType sessionType, boolean isAddingSession,
                                   boolean isEditingSession, boolean isAddingLead, boolean isSaved, boolean isUpdatingLead, List leads,
                                   long leadId, String leadInsertTime, Long leadSessionId, String leadName, String leadContact, String leadNationality,
                                   long leadAge, String filter, String notificationTime, SessionRecord session, int mask) {
        return new CountryInfo(
                (mask & 1) != 0 ? src.records : records,
                (mask & 1 << 1) != 0 ? src.allLeads : allLeads,
                (mask & 1 << 2) != 0 ? src.date : date,
                (mask & 1 << 3) != 0 ? src.startHour : startHour,
                (mask & 1 << 4) != 0 ? src.endHour : endHour,
                (mask & 1 << 5) != 0 ? src.sets : sets,
                (mask & 1 << 6) != 0 ? src.convos : convos,
                (mask & 1 << 7) != 0 ? src.contacts : contacts,
                (mask & 1 << 8) != 0 ? src.stickingPoints : stickingPoints,
                (mask & 1 << 9) != 0 ? src.sessionType : sessionType,
                (mask & 1 << 10) != 0 ? src.isAddingSession : isAddingSession,
                (mask & 1 << 11) != 0 ? src.isEditingSession : isEditingSession,
                (mask & 1 << 12) != 0 ? src.isAddingLead : isAddingLead,
                (mask & 1 << 13) != 0 ? src.isSaved : isSaved,
                (mask & 1 << 14) != 0 ? src.isUpdatingLead : isUpdatingLead,
                (mask & 1 << 15) != 0 ? src.leads : leads,
                (mask & 1 << 16) != 0 ? src.leadId : leadId,
                (mask & 1 << 17) != 0 ? src.leadInsertTime : leadInsertTime,
                (mask & 1 << 18) != 0 ? src.leadSessionId : leadSessionId,
                (mask & 1 << 19) != 0 ? src.leadName : leadName,
                (mask & 1 << 20) != 0 ? src.leadContact : leadContact,
                (mask & 1 << 21) != 0 ? src.leadNationality : leadNationality,
                (mask & 1 << 22) != 0 ? src.leadAge : leadAge,
                (mask & 1 << 23) != 0 ? src.filter : filter,
                (mask & 1 << 24) != 0 ? src.notificationTime : notificationTime,
                (mask & 1 << 25) != 0 ? src.session : session);
    }

    // Value equality, so a state flow skips a copy that changed nothing.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountryInfo)) {
            return false;
        }
        CountryInfo o = (CountryInfo) other;
        return isAddingSession == o.isAddingSession && isEditingSession == o.isEditingSession && isAddingLead == o.isAddingLead
                && isSaved == o.isSaved && isUpdatingLead == o.isUpdatingLead && leadId == o.leadId && leadAge == o.leadAge
                && Objects.equals(records, o.records) && Objects.equals(allLeads, o.allLeads) && Objects.equals(date, o.date)
                && Objects.equals(startHour, o.startHour) && Objects.equals(endHour, o.endHour) && Objects.equals(sets, o.sets)
                && Objects.equals(convos, o.convos) && Objects.equals(contacts, o.contacts) && Objects.equals(stickingPoints, o.stickingPoints)
                && sessionType == o.sessionType && Objects.equals(leads, o.leads) && Objects.equals(leadInsertTime, o.leadInsertTime)
                && Objects.equals(leadSessionId, o.leadSessionId) && Objects.equals(leadName, o.leadName) && Objects.equals(leadContact, o.leadContact)
                && Objects.equals(leadNationality, o.leadNationality) && Objects.equals(filter, o.filter)
                && Objects.equals(notificationTime, o.notificationTime) && Objects.equals(session, o.session);
    }

    @Override
    public int hashCode() {
        return Objects.hash(records, allLeads, date, startHour, endHour, sets, convos, contacts, stickingPoints, sessionType, isAddingSession,
                isEditingSession, isAddingLead, isSaved, isUpdatingLead, leads, leadId, leadInsertTime, leadSessionId, leadName, leadContact, leadNationality,
                leadAge, filter, notificationTime, session);
    }
}

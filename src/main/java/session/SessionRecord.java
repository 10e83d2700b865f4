/*
 * Holds one stored session as public, mutable fields with value semantics. equals compares all
 * seventeen fields, and hashCode hashes the same seventeen in declaration order, so equal records
 * hash alike. Nothing is validated or derived here: the ratios, index, day and week are kept
 * exactly as given.
 */
package session;

import java.util.Objects;

/**
 * One row of the abstract_session table, its fields in column order. A null id lets the database
 * pick the next id when the session is first stored.
 */
public final class SessionRecord {
    public Long id;
    public String insertTime;
    public String date;
    public String startHour;
    public String endHour;
    public int sets;
    public int conversations;
    public int contacts;
    public String stickingPoints;
    public long sessionTime;
    public long approachMinutes;
    public double conversationRatio;
    public double rejectionRatio;
    public double contactRatio;
    public double index;
    public int dayOfWeek;
    public int weekNumber;

    /**
     * Arguments are taken in field order and assigned unchecked, so a null id or null String
     * fields are kept as they are.
     */
    public SessionRecord(Long id, String insertTime, String date, String startHour, String endHour, int sets,
            int conversations, int contacts, String stickingPoints, long sessionTime, long approachMinutes, double conversationRatio,
            double rejectionRatio, double contactRatio, double index, int dayOfWeek, int weekNumber) {
        this.id = id;
        this.insertTime = insertTime;
        this.date = date;
        this.startHour = startHour;
        this.endHour = endHour;
        this.sets = sets;
        this.conversations = conversations;
        this.contacts = contacts;
        this.stickingPoints = stickingPoints;
        this.sessionTime = sessionTime;
        this.approachMinutes = approachMinutes;
        this.conversationRatio = conversationRatio;
        this.rejectionRatio = rejectionRatio;
        this.contactRatio = contactRatio;
        this.index = index;
        this.dayOfWeek = dayOfWeek;
        this.weekNumber = weekNumber;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, and the class is final, so no subclass can break the
        // symmetry of equals.
        if (!(other instanceof SessionRecord)) {
            return false;
        }
        SessionRecord session = (SessionRecord) other;
        // Objects.equals counts two nulls as equal, so two unstored records (null id) with the
        // same values are equal. Double.compare, unlike ==, makes NaN equal to NaN and tells 0.0
        // from -0.0.
        return Objects.equals(id, session.id) && Objects.equals(insertTime, session.insertTime)
                && Objects.equals(date, session.date) && Objects.equals(startHour, session.startHour)
                && Objects.equals(endHour, session.endHour) && sets == session.sets && conversations == session.conversations
                && contacts == session.contacts && Objects.equals(stickingPoints, session.stickingPoints)
                && sessionTime == session.sessionTime && approachMinutes == session.approachMinutes
                && Double.compare(conversationRatio, session.conversationRatio) == 0
                && Double.compare(rejectionRatio, session.rejectionRatio) == 0
                && Double.compare(contactRatio, session.contactRatio) == 0 && Double.compare(index, session.index) == 0
                && dayOfWeek == session.dayOfWeek && weekNumber == session.weekNumber;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes each value, and Double.hashCode uses the same bits that
        // Double.compare orders by, which keeps the hash consistent with equals. Changing a field
        // changes the hash, so a record must not be changed while it is a set element or a map
        // key.
        return Objects.hash(id, insertTime, date, startHour, endHour, sets, conversations, contacts, stickingPoints,
                sessionTime, approachMinutes, conversationRatio, rejectionRatio, contactRatio, index, dayOfWeek, weekNumber);
    }
}

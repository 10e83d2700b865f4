package lead;

import java.util.Objects;

/**
 * One row of the lead table. A lead waiting in the session form has no session yet, so sessionId
 * stays null until the session is saved. An id of 0 lets the database pick the next id.
 */
public final class LeadEntity {
    public long id;
    public String insertTime;
    public Long sessionId;
    public String name;
    public String contact;
    public String nationality;
    public long age;

    public LeadEntity(long id, String insertTime, Long sessionId, String name, String contact, String nationality, long age) {
        this.id = id;
        this.insertTime = insertTime;
        this.sessionId = sessionId;
        this.name = name;
        this.contact = contact;
        this.nationality = nationality;
        this.age = age;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeadEntity)) {
            return false;
        }
        LeadEntity lead = (LeadEntity) other;
        return id == lead.id && age == lead.age && Objects.equals(insertTime, lead.insertTime)
                && Objects.equals(sessionId, lead.sessionId) && Objects.equals(name, lead.name)
                && Objects.equals(contact, lead.contact) && Objects.equals(nationality, lead.nationality);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, insertTime, sessionId, name, contact, nationality, age);
    }
}

/*
 * Maps LeadEntity rows to and from the lead table's seven CSV fields in column order, and wraps
 * rows read back into a SetLeads store event.
 */
package e5;

import java.util.ArrayList;

import app.actions.SetLeads;
import app.actions.SetRequest;
import lead.LeadEntity;

/** The lead table as CSV: its 7 columns, read back into LeadEntities. */
public final class LeadsCsv extends CsvTable {
    public static final LeadsCsv INSTANCE = new LeadsCsv();

    private static final String[] COLUMNS = {"id", "insert_time", "session_id", "name", "contact", "nationality", "age"};

    @Override
    public String[] columns() {
        return COLUMNS;
    }

    @Override
    public String[] fields(Object row) {
        LeadEntity lead = (LeadEntity) row;
        return new String[]{text(lead.id), lead.insertTime, text(lead.sessionId), lead.name, lead.contact, lead.nationality, text(lead.age)};
    }

    @Override
    public Object row(String[] f) {
        // id and age must be numbers or parseLong throws NumberFormatException; an empty
        // session_id field reads back as null, a lead with no session yet.
        return new LeadEntity(Long.parseLong(f[0]), f[1], f[2] == null ? null : Long.valueOf(f[2]), f[3], f[4], f[5], Long.parseLong(f[6]));
    }

    @Override
    public SetRequest stored(ArrayList rows) {
        return new SetLeads(rows);
    }
}

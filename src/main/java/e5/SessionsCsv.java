/*
 * Maps SessionRecord rows to and from the abstract_session table's seventeen CSV fields and wraps
 * rows read back into a SetAbstractSessions store event. fields and row must keep the order of
 * COLUMNS, since CsvTable writes the header from COLUMNS and checks each record's field count
 * against its length.
 */
package e5;

import java.util.ArrayList;

import app.actions.SetAbstractSessions;
import app.actions.SetRequest;
import session.SessionRecord;

/** The abstract_session table as CSV: its 17 columns, read back into SessionRecords. */
public final class SessionsCsv extends CsvTable {
    public static final SessionsCsv INSTANCE = new SessionsCsv();

    private static final String[] COLUMNS = {"id", "insert_time", "session_date", "start_hour", "end_hour", "sets", "convos", "contacts",
            "sticking_points", "session_time", "approach_time", "convo_ratio", "rejection_ratio", "contact_ratio", "index", "day_of_week",
            "week_number"};

    @Override
    public String[] columns() {
        return COLUMNS;
    }

    @Override
    public String[] fields(Object row) {
        SessionRecord s = (SessionRecord) row;
        return new String[]{text(s.id), s.insertTime, s.date, s.startHour, s.endHour, text(s.sets), text(s.conversations), text(s.contacts),
                s.stickingPoints, text(s.sessionTime), text(s.approachMinutes), text(s.conversationRatio), text(s.rejectionRatio),
                text(s.contactRatio), text(s.index), text(s.dayOfWeek), text(s.weekNumber)};
    }

    @Override
    public Object row(String[] f) {
        // Besides the text fields, only id may be empty and reads back as null; every count, time
        // and ratio must parse, so a record whose sets field is empty fails at
        // Integer.parseInt(f[5]) with NumberFormatException.
        return new SessionRecord(f[0] == null ? null : Long.valueOf(f[0]), f[1], f[2], f[3], f[4], Integer.parseInt(f[5]), Integer.parseInt(f[6]),
                Integer.parseInt(f[7]), f[8], Long.parseLong(f[9]), Long.parseLong(f[10]), Double.parseDouble(f[11]), Double.parseDouble(f[12]),
                Double.parseDouble(f[13]), Double.parseDouble(f[14]), Integer.parseInt(f[15]), Integer.parseInt(f[16]));
    }

    @Override
    public SetRequest stored(ArrayList rows) {
        return new SetAbstractSessions(rows);
    }
}

/*
 * Runs one stored SQL statement against the database held by a LeadDao and turns the cursor rows
 * into Java objects, with the integer variant choosing the row shape. call() is the entry point.
 * Variant 13 reads at most one row into a single SessionRecord or null. Every other value goes
 * through loadSessions(), which returns an ArrayList of SessionRecord built from seventeen named
 * columns or, for 14, 15 and 16, of SessionTimes built from the first two columns. Each read opens
 * its own cursor and closes it in a finally block, while the statement itself is closed only by
 * finalize().
 */
package app.sessions;

import android.database.Cursor;

import chart.ChartSectionKt;

import sql.SqlStatement;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.db.dao.LeadDao;

import cursors.CursorQueries;

import session.SessionRecord;

import stats.SessionTimes;

/**
 * Implements the raw Callable type, so call() returns Object and callers must cast the result.
 * That result is an ArrayList for most variants and a SessionRecord or null for variant 13. All
 * three fields are final and set once in the constructor, so a loader's variant, DAO and statement
 * never change after construction.
 */
public final class SessionLoader implements Callable {
    // Selects which query this loader runs and how its rows are read.
    public final int variant;
    /**
     * Only its database field is read, and it is passed to CursorQueries.runQuery on every load.
     * The loader keeps no other state taken from the DAO.
     */
    public final LeadDao dao;
    /**
     * Statement that every read path executes. It is shared by all calls on this loader and is
     * closed only from finalize(), so repeated call() invocations run the same statement again.
     */
    public final SqlStatement query;

    /**
     * Only stores its arguments; no query runs and no cursor opens until call() or loadSessions()
     * is invoked. The variant is not checked here, so any int is accepted, and values outside 0 to
     * 16 later fall to the default branches of both dispatchers.
     */
    public SessionLoader(LeadDao dao, SqlStatement query, int variant) {
        this.variant = variant;
        this.dao = dao;
        this.query = query;
    }

    /**
     * Reached only from loadSessions() when variant is 6. For example, call() with variant 6 takes
     * call()'s case 6, then loadSessions()'s case 6, then arrives here. Returns a new list of
     * SessionRecord, one element per cursor row, in the order the cursor delivers them.
     */
    private ArrayList readSessionsV1() {
        // The cursor is opened before the try block, so if runQuery itself throws there is no
        // cursor to close and the exception passes straight to the caller.
        Cursor runQuery = CursorQueries.runQuery(this.dao.database, this.query);
        try {
            // Column positions are looked up by name once, before the loop, and reused for every
            // row. The seventeen names are listed in the same order as the SessionRecord
            // constructor arguments below, so adding, removing or reordering a column means
            // changing both places together.
            final int columnIndex = ChartSectionKt.columnIndex(runQuery, "id");
            final int columnIndex2 = ChartSectionKt.columnIndex(runQuery, "insert_time");
            final int columnIndex3 = ChartSectionKt.columnIndex(runQuery, "session_date");
            final int columnIndex4 = ChartSectionKt.columnIndex(runQuery, "start_hour");
            final int columnIndex5 = ChartSectionKt.columnIndex(runQuery, "end_hour");
            final int columnIndex6 = ChartSectionKt.columnIndex(runQuery, "sets");
            final int columnIndex7 = ChartSectionKt.columnIndex(runQuery, "convos");
            final int columnIndex8 = ChartSectionKt.columnIndex(runQuery, "contacts");
            final int columnIndex9 = ChartSectionKt.columnIndex(runQuery, "sticking_points");
            final int columnIndex10 = ChartSectionKt.columnIndex(runQuery, "session_time");
            final int columnIndex11 = ChartSectionKt.columnIndex(runQuery, "approach_time");
            final int columnIndex12 = ChartSectionKt.columnIndex(runQuery, "convo_ratio");
            final int columnIndex13 = ChartSectionKt.columnIndex(runQuery, "rejection_ratio");
            final int columnIndex14 = ChartSectionKt.columnIndex(runQuery, "contact_ratio");
            final int columnIndex15 = ChartSectionKt.columnIndex(runQuery, "index");
            final int columnIndex16 = ChartSectionKt.columnIndex(runQuery, "day_of_week");
            final int columnIndex17 = ChartSectionKt.columnIndex(runQuery, "week_number");
            // getCount() only sizes the list's backing array up front. The list itself starts
            // empty and grows by one per add, so a count of zero still gives a valid empty list.
            final ArrayList list = new ArrayList(((Cursor)runQuery).getCount());
            // When the result has no rows, moveToNext() returns false on its first call and the
            // loop body never runs, so an empty list is returned rather than null.
            while (((Cursor)runQuery).moveToNext()) {
                Long value;
                // id is the only numeric column given a null check: a SQL NULL becomes a null
                // Long, otherwise getLong's value is boxed. For example, a row whose id is NULL
                // yields a SessionRecord whose first argument is null.
                if (((Cursor)runQuery).isNull(columnIndex)) {
                    value = null;
                }
                else {
                    value = ((Cursor)runQuery).getLong(columnIndex);
                }
                // The five text columns insert_time, session_date, start_hour, end_hour and
                // sticking_points map NULL to null. The int, long and double columns are read
                // without a null check, and what a getter returns for a NULL there is left to the
                // Cursor implementation. The column named index is read with getDouble, and
                // day_of_week and week_number are read with getInt.
                final SessionRecord session = new SessionRecord(value, ((Cursor)runQuery).isNull(columnIndex2) ? null : ((Cursor)runQuery).getString(columnIndex2), ((Cursor)runQuery).isNull(columnIndex3) ? null : ((Cursor)runQuery).getString(columnIndex3), ((Cursor)runQuery).isNull(columnIndex4) ? null : ((Cursor)runQuery).getString(columnIndex4), ((Cursor)runQuery).isNull(columnIndex5) ? null : ((Cursor)runQuery).getString(columnIndex5), ((Cursor)runQuery).getInt(columnIndex6), ((Cursor)runQuery).getInt(columnIndex7), ((Cursor)runQuery).getInt(columnIndex8), ((Cursor)runQuery).isNull(columnIndex9) ? null : ((Cursor)runQuery).getString(columnIndex9), ((Cursor)runQuery).getLong(columnIndex10), ((Cursor)runQuery).getLong(columnIndex11), ((Cursor)runQuery).getDouble(columnIndex12), ((Cursor)runQuery).getDouble(columnIndex13), ((Cursor)runQuery).getDouble(columnIndex14), ((Cursor)runQuery).getDouble(columnIndex15), ((Cursor)runQuery).getInt(columnIndex16), ((Cursor)runQuery).getInt(columnIndex17));
                list.add(session);
            }
            // The list is returned from inside try. The finally block still runs and closes the
            // cursor after the return value is fixed, and each element already holds what the
            // getters returned, so closing does not change what the caller receives.
            return list;
        }
        finally {
            ((Cursor)runQuery).close();
        }
    }

    /**
     * Reached from loadSessions() when variant is 7. It reads the same seventeen columns with the
     * same getters as readSessionsV1, so the SQL in query must select columns with exactly these
     * names for the lookups to match.
     */
    private ArrayList readSessionsV2() {
        // Every call opens a fresh cursor on the same statement. Running the loader twice
        // therefore reads the database twice and can return different rows if the data changed in
        // between.
        Cursor runQuery = CursorQueries.runQuery(this.dao.database, this.query);
        try {
            final int columnIndex = ChartSectionKt.columnIndex(runQuery, "id");
            final int columnIndex2 = ChartSectionKt.columnIndex(runQuery, "insert_time");
            final int columnIndex3 = ChartSectionKt.columnIndex(runQuery, "session_date");
            final int columnIndex4 = ChartSectionKt.columnIndex(runQuery, "start_hour");
            final int columnIndex5 = ChartSectionKt.columnIndex(runQuery, "end_hour");
            final int columnIndex6 = ChartSectionKt.columnIndex(runQuery, "sets");
            final int columnIndex7 = ChartSectionKt.columnIndex(runQuery, "convos");
            final int columnIndex8 = ChartSectionKt.columnIndex(runQuery, "contacts");
            final int columnIndex9 = ChartSectionKt.columnIndex(runQuery, "sticking_points");
            final int columnIndex10 = ChartSectionKt.columnIndex(runQuery, "session_time");
            final int columnIndex11 = ChartSectionKt.columnIndex(runQuery, "approach_time");
            final int columnIndex12 = ChartSectionKt.columnIndex(runQuery, "convo_ratio");
            final int columnIndex13 = ChartSectionKt.columnIndex(runQuery, "rejection_ratio");
            final int columnIndex14 = ChartSectionKt.columnIndex(runQuery, "contact_ratio");
            final int columnIndex15 = ChartSectionKt.columnIndex(runQuery, "index");
            final int columnIndex16 = ChartSectionKt.columnIndex(runQuery, "day_of_week");
            final int columnIndex17 = ChartSectionKt.columnIndex(runQuery, "week_number");
            // Capacity equals the row count, so a 40-row result, for example, is stored without
            // the list resizing during its 40 adds.
            final ArrayList list = new ArrayList(((Cursor)runQuery).getCount());
            while (((Cursor)runQuery).moveToNext()) {
                Long value;
                // Checking isNull before getLong is what lets a missing id reach SessionRecord as
                // null instead of as a number.
                if (((Cursor)runQuery).isNull(columnIndex)) {
                    value = null;
                }
                else {
                    value = ((Cursor)runQuery).getLong(columnIndex);
                }
                // Arguments go in column-list order: id, four nullable strings, three ints, one
                // nullable string, two longs, four doubles and two ints, seventeen in total
                // (1+4+3+1+2+4+2).
                final SessionRecord session = new SessionRecord(value, ((Cursor)runQuery).isNull(columnIndex2) ? null : ((Cursor)runQuery).getString(columnIndex2), ((Cursor)runQuery).isNull(columnIndex3) ? null : ((Cursor)runQuery).getString(columnIndex3), ((Cursor)runQuery).isNull(columnIndex4) ? null : ((Cursor)runQuery).getString(columnIndex4), ((Cursor)runQuery).isNull(columnIndex5) ? null : ((Cursor)runQuery).getString(columnIndex5), ((Cursor)runQuery).getInt(columnIndex6), ((Cursor)runQuery).getInt(columnIndex7), ((Cursor)runQuery).getInt(columnIndex8), ((Cursor)runQuery).isNull(columnIndex9) ? null : ((Cursor)runQuery).getString(columnIndex9), ((Cursor)runQuery).getLong(columnIndex10), ((Cursor)runQuery).getLong(columnIndex11), ((Cursor)runQuery).getDouble(columnIndex12), ((Cursor)runQuery).getDouble(columnIndex13), ((Cursor)runQuery).getDouble(columnIndex14), ((Cursor)runQuery).getDouble(columnIndex15), ((Cursor)runQuery).getInt(columnIndex16), ((Cursor)runQuery).getInt(columnIndex17));
                list.add(session);
            }
            // If a getter or the SessionRecord constructor throws inside the loop, the finally
            // block still closes the cursor, and the partly filled list is dropped along with the
            // exception.
            return list;
        }
        finally {
            ((Cursor)runQuery).close();
        }
    }

    /**
     * Reached from loadSessions() when variant is 8. It produces the same list shape as the other
     * seventeen-column readers, one SessionRecord per row.
     */
    private ArrayList readSessionsV3() {
        // Opened outside try and closed in the finally below, so the cursor never outlives this
        // method, whether it returns or throws.
        Cursor runQuery = CursorQueries.runQuery(this.dao.database, this.query);
        try {
            final int columnIndex = ChartSectionKt.columnIndex(runQuery, "id");
            final int columnIndex2 = ChartSectionKt.columnIndex(runQuery, "insert_time");
            final int columnIndex3 = ChartSectionKt.columnIndex(runQuery, "session_date");
            final int columnIndex4 = ChartSectionKt.columnIndex(runQuery, "start_hour");
            final int columnIndex5 = ChartSectionKt.columnIndex(runQuery, "end_hour");
            final int columnIndex6 = ChartSectionKt.columnIndex(runQuery, "sets");
            final int columnIndex7 = ChartSectionKt.columnIndex(runQuery, "convos");
            final int columnIndex8 = ChartSectionKt.columnIndex(runQuery, "contacts");
            final int columnIndex9 = ChartSectionKt.columnIndex(runQuery, "sticking_points");
            final int columnIndex10 = ChartSectionKt.columnIndex(runQuery, "session_time");
            final int columnIndex11 = ChartSectionKt.columnIndex(runQuery, "approach_time");
            final int columnIndex12 = ChartSectionKt.columnIndex(runQuery, "convo_ratio");
            final int columnIndex13 = ChartSectionKt.columnIndex(runQuery, "rejection_ratio");
            final int columnIndex14 = ChartSectionKt.columnIndex(runQuery, "contact_ratio");
            final int columnIndex15 = ChartSectionKt.columnIndex(runQuery, "index");
            final int columnIndex16 = ChartSectionKt.columnIndex(runQuery, "day_of_week");
            final int columnIndex17 = ChartSectionKt.columnIndex(runQuery, "week_number");
            // getCount() does not move the cursor, so the loop below still starts with the first
            // row.
            final ArrayList list = new ArrayList(((Cursor)runQuery).getCount());
            // One SessionRecord is created per row. Rows are appended in cursor order, so any
            // ORDER BY in the statement carries through to the list.
            while (((Cursor)runQuery).moveToNext()) {
                Long value;
                // A NULL id and a present id differ only in this branch; every other column of the
                // row is read the same way in both cases.
                if (((Cursor)runQuery).isNull(columnIndex)) {
                    value = null;
                }
                else {
                    value = ((Cursor)runQuery).getLong(columnIndex);
                }
                // The record's sticking_points argument is a nullable string placed between the
                // int counts and the two long values, so its position in the argument list must be
                // kept if columns change.
                final SessionRecord session = new SessionRecord(value, ((Cursor)runQuery).isNull(columnIndex2) ? null : ((Cursor)runQuery).getString(columnIndex2), ((Cursor)runQuery).isNull(columnIndex3) ? null : ((Cursor)runQuery).getString(columnIndex3), ((Cursor)runQuery).isNull(columnIndex4) ? null : ((Cursor)runQuery).getString(columnIndex4), ((Cursor)runQuery).isNull(columnIndex5) ? null : ((Cursor)runQuery).getString(columnIndex5), ((Cursor)runQuery).getInt(columnIndex6), ((Cursor)runQuery).getInt(columnIndex7), ((Cursor)runQuery).getInt(columnIndex8), ((Cursor)runQuery).isNull(columnIndex9) ? null : ((Cursor)runQuery).getString(columnIndex9), ((Cursor)runQuery).getLong(columnIndex10), ((Cursor)runQuery).getLong(columnIndex11), ((Cursor)runQuery).getDouble(columnIndex12), ((Cursor)runQuery).getDouble(columnIndex13), ((Cursor)runQuery).getDouble(columnIndex14), ((Cursor)runQuery).getDouble(columnIndex15), ((Cursor)runQuery).getInt(columnIndex16), ((Cursor)runQuery).getInt(columnIndex17));
                list.add(session);
            }
            // The caller gets the list built here; the cursor it came from is closed before
            // control leaves the method.
            return list;
        }
        finally {
            ((Cursor)runQuery).close();
        }
    }

    /**
     * Reached from loadSessions() when variant is 9. Like the other seventeen-column readers, it
     * relies on every listed column name existing in the query result.
     */
    private ArrayList readSessionsV4() {
        // The cursor comes from CursorQueries.runQuery with this loader's database and statement;
        // no other argument influences which rows are read.
        Cursor runQuery = CursorQueries.runQuery(this.dao.database, this.query);
        try {
            final int columnIndex = ChartSectionKt.columnIndex(runQuery, "id");
            final int columnIndex2 = ChartSectionKt.columnIndex(runQuery, "insert_time");
            final int columnIndex3 = ChartSectionKt.columnIndex(runQuery, "session_date");
            final int columnIndex4 = ChartSectionKt.columnIndex(runQuery, "start_hour");
            final int columnIndex5 = ChartSectionKt.columnIndex(runQuery, "end_hour");
            final int columnIndex6 = ChartSectionKt.columnIndex(runQuery, "sets");
            final int columnIndex7 = ChartSectionKt.columnIndex(runQuery, "convos");
            final int columnIndex8 = ChartSectionKt.columnIndex(runQuery, "contacts");
            final int columnIndex9 = ChartSectionKt.columnIndex(runQuery, "sticking_points");
            final int columnIndex10 = ChartSectionKt.columnIndex(runQuery, "session_time");
            final int columnIndex11 = ChartSectionKt.columnIndex(runQuery, "approach_time");
            final int columnIndex12 = ChartSectionKt.columnIndex(runQuery, "convo_ratio");
            final int columnIndex13 = ChartSectionKt.columnIndex(runQuery, "rejection_ratio");
            final int columnIndex14 = ChartSectionKt.columnIndex(runQuery, "contact_ratio");
            final int columnIndex15 = ChartSectionKt.columnIndex(runQuery, "index");
            final int columnIndex16 = ChartSectionKt.columnIndex(runQuery, "day_of_week");
            final int columnIndex17 = ChartSectionKt.columnIndex(runQuery, "week_number");
            // The capacity hint comes from the row count reported before reading starts.
            final ArrayList list = new ArrayList(((Cursor)runQuery).getCount());
            // Each pass advances one row, and the loop ends after the last row when moveToNext()
            // returns false.
            while (((Cursor)runQuery).moveToNext()) {
                Long value;
                if (((Cursor)runQuery).isNull(columnIndex)) {
                    value = null;
                }
                else {
                    value = ((Cursor)runQuery).getLong(columnIndex);
                }
                // convo_ratio, rejection_ratio, contact_ratio and index are all read as doubles,
                // session_time and approach_time as longs, and sets, convos and contacts as ints.
                final SessionRecord session = new SessionRecord(value, ((Cursor)runQuery).isNull(columnIndex2) ? null : ((Cursor)runQuery).getString(columnIndex2), ((Cursor)runQuery).isNull(columnIndex3) ? null : ((Cursor)runQuery).getString(columnIndex3), ((Cursor)runQuery).isNull(columnIndex4) ? null : ((Cursor)runQuery).getString(columnIndex4), ((Cursor)runQuery).isNull(columnIndex5) ? null : ((Cursor)runQuery).getString(columnIndex5), ((Cursor)runQuery).getInt(columnIndex6), ((Cursor)runQuery).getInt(columnIndex7), ((Cursor)runQuery).getInt(columnIndex8), ((Cursor)runQuery).isNull(columnIndex9) ? null : ((Cursor)runQuery).getString(columnIndex9), ((Cursor)runQuery).getLong(columnIndex10), ((Cursor)runQuery).getLong(columnIndex11), ((Cursor)runQuery).getDouble(columnIndex12), ((Cursor)runQuery).getDouble(columnIndex13), ((Cursor)runQuery).getDouble(columnIndex14), ((Cursor)runQuery).getDouble(columnIndex15), ((Cursor)runQuery).getInt(columnIndex16), ((Cursor)runQuery).getInt(columnIndex17));
                list.add(session);
            }
            // Returns a list with exactly one element per row the loop visited.
            return list;
        }
        finally {
            ((Cursor)runQuery).close();
        }
    }

    /**
     * Reached from loadSessions() when variant is 10, through call()'s case 10 when the loader is
     * run as a Callable.
     */
    private ArrayList readSessionsV5() {
        // A new cursor is opened on each invocation and is not reused between calls.
        Cursor runQuery = CursorQueries.runQuery(this.dao.database, this.query);
        try {
            final int columnIndex = ChartSectionKt.columnIndex(runQuery, "id");
            final int columnIndex2 = ChartSectionKt.columnIndex(runQuery, "insert_time");
            final int columnIndex3 = ChartSectionKt.columnIndex(runQuery, "session_date");
            final int columnIndex4 = ChartSectionKt.columnIndex(runQuery, "start_hour");
            final int columnIndex5 = ChartSectionKt.columnIndex(runQuery, "end_hour");
            final int columnIndex6 = ChartSectionKt.columnIndex(runQuery, "sets");
            final int columnIndex7 = ChartSectionKt.columnIndex(runQuery, "convos");
            final int columnIndex8 = ChartSectionKt.columnIndex(runQuery, "contacts");
            final int columnIndex9 = ChartSectionKt.columnIndex(runQuery, "sticking_points");
            final int columnIndex10 = ChartSectionKt.columnIndex(runQuery, "session_time");
            final int columnIndex11 = ChartSectionKt.columnIndex(runQuery, "approach_time");
            final int columnIndex12 = ChartSectionKt.columnIndex(runQuery, "convo_ratio");
            final int columnIndex13 = ChartSectionKt.columnIndex(runQuery, "rejection_ratio");
            final int columnIndex14 = ChartSectionKt.columnIndex(runQuery, "contact_ratio");
            final int columnIndex15 = ChartSectionKt.columnIndex(runQuery, "index");
            final int columnIndex16 = ChartSectionKt.columnIndex(runQuery, "day_of_week");
            final int columnIndex17 = ChartSectionKt.columnIndex(runQuery, "week_number");
            // Sized from getCount(); for an empty result this is a zero-capacity list that stays
            // empty.
            final ArrayList list = new ArrayList(((Cursor)runQuery).getCount());
            // With two rows, the loop runs twice and the list ends with two SessionRecords in
            // cursor order.
            while (((Cursor)runQuery).moveToNext()) {
                Long value;
                if (((Cursor)runQuery).isNull(columnIndex)) {
                    value = null;
                }
                else {
                    value = ((Cursor)runQuery).getLong(columnIndex);
                }
                // Column indices computed above are reused here for every row instead of being
                // looked up again by name.
                final SessionRecord session = new SessionRecord(value, ((Cursor)runQuery).isNull(columnIndex2) ? null : ((Cursor)runQuery).getString(columnIndex2), ((Cursor)runQuery).isNull(columnIndex3) ? null : ((Cursor)runQuery).getString(columnIndex3), ((Cursor)runQuery).isNull(columnIndex4) ? null : ((Cursor)runQuery).getString(columnIndex4), ((Cursor)runQuery).isNull(columnIndex5) ? null : ((Cursor)runQuery).getString(columnIndex5), ((Cursor)runQuery).getInt(columnIndex6), ((Cursor)runQuery).getInt(columnIndex7), ((Cursor)runQuery).getInt(columnIndex8), ((Cursor)runQuery).isNull(columnIndex9) ? null : ((Cursor)runQuery).getString(columnIndex9), ((Cursor)runQuery).getLong(columnIndex10), ((Cursor)runQuery).getLong(columnIndex11), ((Cursor)runQuery).getDouble(columnIndex12), ((Cursor)runQuery).getDouble(columnIndex13), ((Cursor)runQuery).getDouble(columnIndex14), ((Cursor)runQuery).getDouble(columnIndex15), ((Cursor)runQuery).getInt(columnIndex16), ((Cursor)runQuery).getInt(columnIndex17));
                list.add(session);
            }
            // The finally block closes the cursor after this return value has been chosen.
            return list;
        }
        finally {
            ((Cursor)runQuery).close();
        }
    }

    /**
     * Reached from loadSessions() when variant is 11. It follows the same read steps and builds
     * the same SessionRecord list as readSessionsV1.
     */
    private ArrayList readSessionsV6() {
        // Opened before try; an exception from the query call itself leaves nothing open here.
        Cursor runQuery = CursorQueries.runQuery(this.dao.database, this.query);
        try {
            final int columnIndex = ChartSectionKt.columnIndex(runQuery, "id");
            final int columnIndex2 = ChartSectionKt.columnIndex(runQuery, "insert_time");
            final int columnIndex3 = ChartSectionKt.columnIndex(runQuery, "session_date");
            final int columnIndex4 = ChartSectionKt.columnIndex(runQuery, "start_hour");
            final int columnIndex5 = ChartSectionKt.columnIndex(runQuery, "end_hour");
            final int columnIndex6 = ChartSectionKt.columnIndex(runQuery, "sets");
            final int columnIndex7 = ChartSectionKt.columnIndex(runQuery, "convos");
            final int columnIndex8 = ChartSectionKt.columnIndex(runQuery, "contacts");
            final int columnIndex9 = ChartSectionKt.columnIndex(runQuery, "sticking_points");
            final int columnIndex10 = ChartSectionKt.columnIndex(runQuery, "session_time");
            final int columnIndex11 = ChartSectionKt.columnIndex(runQuery, "approach_time");
            final int columnIndex12 = ChartSectionKt.columnIndex(runQuery, "convo_ratio");
            final int columnIndex13 = ChartSectionKt.columnIndex(runQuery, "rejection_ratio");
            final int columnIndex14 = ChartSectionKt.columnIndex(runQuery, "contact_ratio");
            final int columnIndex15 = ChartSectionKt.columnIndex(runQuery, "index");
            final int columnIndex16 = ChartSectionKt.columnIndex(runQuery, "day_of_week");
            final int columnIndex17 = ChartSectionKt.columnIndex(runQuery, "week_number");
            // The row count only sizes the list, and the loop below decides how many records are
            // actually added.
            final ArrayList list = new ArrayList(((Cursor)runQuery).getCount());
            while (((Cursor)runQuery).moveToNext()) {
                Long value;
                // NULL ids are passed on as null, not as zero.
                if (((Cursor)runQuery).isNull(columnIndex)) {
                    value = null;
                }
                else {
                    value = ((Cursor)runQuery).getLong(columnIndex);
                }
                // The string columns are guarded by isNull and the numeric ones are not, so a NULL
                // in a numeric column reaches SessionRecord as whatever the getter returns.
                final SessionRecord session = new SessionRecord(value, ((Cursor)runQuery).isNull(columnIndex2) ? null : ((Cursor)runQuery).getString(columnIndex2), ((Cursor)runQuery).isNull(columnIndex3) ? null : ((Cursor)runQuery).getString(columnIndex3), ((Cursor)runQuery).isNull(columnIndex4) ? null : ((Cursor)runQuery).getString(columnIndex4), ((Cursor)runQuery).isNull(columnIndex5) ? null : ((Cursor)runQuery).getString(columnIndex5), ((Cursor)runQuery).getInt(columnIndex6), ((Cursor)runQuery).getInt(columnIndex7), ((Cursor)runQuery).getInt(columnIndex8), ((Cursor)runQuery).isNull(columnIndex9) ? null : ((Cursor)runQuery).getString(columnIndex9), ((Cursor)runQuery).getLong(columnIndex10), ((Cursor)runQuery).getLong(columnIndex11), ((Cursor)runQuery).getDouble(columnIndex12), ((Cursor)runQuery).getDouble(columnIndex13), ((Cursor)runQuery).getDouble(columnIndex14), ((Cursor)runQuery).getDouble(columnIndex15), ((Cursor)runQuery).getInt(columnIndex16), ((Cursor)runQuery).getInt(columnIndex17));
                list.add(session);
            }
            // Returned from within try, with the cursor closed afterward by finally.
            return list;
        }
        finally {
            ((Cursor)runQuery).close();
        }
    }

    /**
     * Reached from loadSessions() when variant is 12, the highest variant that produces a
     * SessionRecord list through a named helper.
     */
    private ArrayList readSessionsV7() {
        // Same database and statement as every other read path of this loader.
        Cursor runQuery = CursorQueries.runQuery(this.dao.database, this.query);
        try {
            final int columnIndex = ChartSectionKt.columnIndex(runQuery, "id");
            final int columnIndex2 = ChartSectionKt.columnIndex(runQuery, "insert_time");
            final int columnIndex3 = ChartSectionKt.columnIndex(runQuery, "session_date");
            final int columnIndex4 = ChartSectionKt.columnIndex(runQuery, "start_hour");
            final int columnIndex5 = ChartSectionKt.columnIndex(runQuery, "end_hour");
            final int columnIndex6 = ChartSectionKt.columnIndex(runQuery, "sets");
            final int columnIndex7 = ChartSectionKt.columnIndex(runQuery, "convos");
            final int columnIndex8 = ChartSectionKt.columnIndex(runQuery, "contacts");
            final int columnIndex9 = ChartSectionKt.columnIndex(runQuery, "sticking_points");
            final int columnIndex10 = ChartSectionKt.columnIndex(runQuery, "session_time");
            final int columnIndex11 = ChartSectionKt.columnIndex(runQuery, "approach_time");
            final int columnIndex12 = ChartSectionKt.columnIndex(runQuery, "convo_ratio");
            final int columnIndex13 = ChartSectionKt.columnIndex(runQuery, "rejection_ratio");
            final int columnIndex14 = ChartSectionKt.columnIndex(runQuery, "contact_ratio");
            final int columnIndex15 = ChartSectionKt.columnIndex(runQuery, "index");
            final int columnIndex16 = ChartSectionKt.columnIndex(runQuery, "day_of_week");
            final int columnIndex17 = ChartSectionKt.columnIndex(runQuery, "week_number");
            // Capacity is taken from the cursor's row count before iteration.
            final ArrayList list = new ArrayList(((Cursor)runQuery).getCount());
            // An empty result skips the body entirely and returns an empty list.
            while (((Cursor)runQuery).moveToNext()) {
                Long value;
                if (((Cursor)runQuery).isNull(columnIndex)) {
                    value = null;
                }
                else {
                    value = ((Cursor)runQuery).getLong(columnIndex);
                }
                // Seventeen values, built from the seventeen indices resolved before the loop, in
                // the same order.
                final SessionRecord session = new SessionRecord(value, ((Cursor)runQuery).isNull(columnIndex2) ? null : ((Cursor)runQuery).getString(columnIndex2), ((Cursor)runQuery).isNull(columnIndex3) ? null : ((Cursor)runQuery).getString(columnIndex3), ((Cursor)runQuery).isNull(columnIndex4) ? null : ((Cursor)runQuery).getString(columnIndex4), ((Cursor)runQuery).isNull(columnIndex5) ? null : ((Cursor)runQuery).getString(columnIndex5), ((Cursor)runQuery).getInt(columnIndex6), ((Cursor)runQuery).getInt(columnIndex7), ((Cursor)runQuery).getInt(columnIndex8), ((Cursor)runQuery).isNull(columnIndex9) ? null : ((Cursor)runQuery).getString(columnIndex9), ((Cursor)runQuery).getLong(columnIndex10), ((Cursor)runQuery).getLong(columnIndex11), ((Cursor)runQuery).getDouble(columnIndex12), ((Cursor)runQuery).getDouble(columnIndex13), ((Cursor)runQuery).getDouble(columnIndex14), ((Cursor)runQuery).getDouble(columnIndex15), ((Cursor)runQuery).getInt(columnIndex16), ((Cursor)runQuery).getInt(columnIndex17));
                list.add(session);
            }
            // The finished list is handed back; its cursor is closed by the finally block.
            return list;
        }
        finally {
            ((Cursor)runQuery).close();
        }
    }

    /**
     * Reached from loadSessions() when variant is 16. It builds SessionTimes objects from
     * positional columns rather than named ones, so no name lookup happens before the loop.
     */
    private ArrayList readPointList() {
        final Cursor runQuery = CursorQueries.runQuery(this.dao.database, this.query);
        try {
            // The list is sized to the row count, one SessionTimes per row.
            final ArrayList list = new ArrayList(runQuery.getCount());
            while (runQuery.moveToNext()) {
                // Columns are read by position: column 0 becomes the first SessionTimes argument
                // and column 1 the second, both through getFloat, so the query must select its two
                // values in that order, and any further columns are ignored. A row holding 2.5 and
                // 4.0 yields new SessionTimes(2.5f, 4.0f).
                list.add(new SessionTimes(runQuery.getFloat(0), runQuery.getFloat(1)));
            }
            return list;
        }
        finally {
            // Closed in finally, so the cursor is released whether the loop completes or a
            // getFloat call throws.
            runQuery.close();
        }
    }

    /**
     * Used by loadSessions() for every variant it has no case for: 13, any negative value, and any
     * value above 16. For example, variant 42 goes through call()'s default, then loadSessions()'s
     * default, then here. call() handles 13 itself, so 13 arrives here only when loadSessions() is
     * called directly.
     */
    private ArrayList readSessionsDefault() {
        // One cursor per call, closed in the finally block below.
        Cursor runQuery = CursorQueries.runQuery(this.dao.database, this.query);
        try {
            final int columnIndex = ChartSectionKt.columnIndex(runQuery, "id");
            final int columnIndex2 = ChartSectionKt.columnIndex(runQuery, "insert_time");
            final int columnIndex3 = ChartSectionKt.columnIndex(runQuery, "session_date");
            final int columnIndex4 = ChartSectionKt.columnIndex(runQuery, "start_hour");
            final int columnIndex5 = ChartSectionKt.columnIndex(runQuery, "end_hour");
            final int columnIndex6 = ChartSectionKt.columnIndex(runQuery, "sets");
            final int columnIndex7 = ChartSectionKt.columnIndex(runQuery, "convos");
            final int columnIndex8 = ChartSectionKt.columnIndex(runQuery, "contacts");
            final int columnIndex9 = ChartSectionKt.columnIndex(runQuery, "sticking_points");
            final int columnIndex10 = ChartSectionKt.columnIndex(runQuery, "session_time");
            final int columnIndex11 = ChartSectionKt.columnIndex(runQuery, "approach_time");
            final int columnIndex12 = ChartSectionKt.columnIndex(runQuery, "convo_ratio");
            final int columnIndex13 = ChartSectionKt.columnIndex(runQuery, "rejection_ratio");
            final int columnIndex14 = ChartSectionKt.columnIndex(runQuery, "contact_ratio");
            final int columnIndex15 = ChartSectionKt.columnIndex(runQuery, "index");
            final int columnIndex16 = ChartSectionKt.columnIndex(runQuery, "day_of_week");
            final int columnIndex17 = ChartSectionKt.columnIndex(runQuery, "week_number");
            // Sizing from getCount() applies here as in the numbered readers.
            final ArrayList list = new ArrayList(((Cursor)runQuery).getCount());
            // Rows are visited once each, from first to last.
            while (((Cursor)runQuery).moveToNext()) {
                Long value;
                // A NULL id becomes null, and a present id is boxed from getLong.
                if (((Cursor)runQuery).isNull(columnIndex)) {
                    value = null;
                }
                else {
                    value = ((Cursor)runQuery).getLong(columnIndex);
                }
                // Builds the record with the same seventeen arguments, in the same order, as the
                // other named-column readers.
                final SessionRecord session = new SessionRecord(value, ((Cursor)runQuery).isNull(columnIndex2) ? null : ((Cursor)runQuery).getString(columnIndex2), ((Cursor)runQuery).isNull(columnIndex3) ? null : ((Cursor)runQuery).getString(columnIndex3), ((Cursor)runQuery).isNull(columnIndex4) ? null : ((Cursor)runQuery).getString(columnIndex4), ((Cursor)runQuery).isNull(columnIndex5) ? null : ((Cursor)runQuery).getString(columnIndex5), ((Cursor)runQuery).getInt(columnIndex6), ((Cursor)runQuery).getInt(columnIndex7), ((Cursor)runQuery).getInt(columnIndex8), ((Cursor)runQuery).isNull(columnIndex9) ? null : ((Cursor)runQuery).getString(columnIndex9), ((Cursor)runQuery).getLong(columnIndex10), ((Cursor)runQuery).getLong(columnIndex11), ((Cursor)runQuery).getDouble(columnIndex12), ((Cursor)runQuery).getDouble(columnIndex13), ((Cursor)runQuery).getDouble(columnIndex14), ((Cursor)runQuery).getDouble(columnIndex15), ((Cursor)runQuery).getInt(columnIndex16), ((Cursor)runQuery).getInt(columnIndex17));
                list.add(session);
            }
            // The returned list may be empty but is never null.
            return list;
        }
        finally {
            ((Cursor)runQuery).close();
        }
    }

    /**
     * Public dispatcher that maps variant to a reader and returns its list. Variants 0 through 12
     * and the default yield SessionRecord elements, and 14, 15 and 16 yield SessionTimes. Cases 0
     * to 5, 14 and 15 run their reading code inline instead of through a helper, with the same
     * read steps. Each branch returns, so exactly one query runs per call.
     */
    public final ArrayList loadSessions() {
        // The case labels are in no numeric order; Java selects the branch by value, so their
        // order does not change which one runs.
        switch (this.variant) {
            // Catches 13 and every value outside 0 to 16. It returns a SessionRecord list, not
            // SessionTimes.
            default: {
                return this.readSessionsDefault();
            }
            // 16 is the only SessionTimes variant with a named helper; 14 and 15 do the same
            // two-float read inline further down.
            case 16: {
                return this.readPointList();
            }
            // Variants 6 through 12 each have their own helper, readSessionsV1 for 6 up to
            // readSessionsV7 for 12.
            case 12: {
                return this.readSessionsV7();
            }
            // Variant 11 maps to readSessionsV6.
            case 11: {
                return this.readSessionsV6();
            }
            // Variant 10 maps to readSessionsV5.
            case 10: {
                return this.readSessionsV5();
            }
            // Variant 9 maps to readSessionsV4.
            case 9: {
                return this.readSessionsV4();
            }
            // Variant 8 maps to readSessionsV3.
            case 8: {
                return this.readSessionsV3();
            }
            // Variant 7 maps to readSessionsV2.
            case 7: {
                return this.readSessionsV2();
            }
            // Variant 6 maps to readSessionsV1.
            case 6: {
                return this.readSessionsV1();
            }
            // Variant 5 reads inline with its own locals, from runQuery2 and columnIndex18 onward,
            // following the same steps as readSessionsV1.
            case 5: {
                // Both fields are final, so these locals hold the same DAO and statement that the
                // helper methods reach through this.
                final LeadDao self = this.dao;
                final SqlStatement self2 = this.query;
                // Declared inside the case block, so this cursor's name cannot clash with the
                // cursors of the other inline cases.
                final Cursor runQuery2 = CursorQueries.runQuery(self.database, self2);
                try {
                    // The seventeen column indices are resolved by name before any row is read, as
                    // in the helpers.
                    final int columnIndex18 = ChartSectionKt.columnIndex(runQuery2, "id");
                    final int columnIndex19 = ChartSectionKt.columnIndex(runQuery2, "insert_time");
                    final int columnIndex20 = ChartSectionKt.columnIndex(runQuery2, "session_date");
                    final int columnIndex21 = ChartSectionKt.columnIndex(runQuery2, "start_hour");
                    final int columnIndex22 = ChartSectionKt.columnIndex(runQuery2, "end_hour");
                    final int columnIndex23 = ChartSectionKt.columnIndex(runQuery2, "sets");
                    final int columnIndex24 = ChartSectionKt.columnIndex(runQuery2, "convos");
                    final int columnIndex25 = ChartSectionKt.columnIndex(runQuery2, "contacts");
                    final int columnIndex26 = ChartSectionKt.columnIndex(runQuery2, "sticking_points");
                    final int columnIndex27 = ChartSectionKt.columnIndex(runQuery2, "session_time");
                    final int columnIndex28 = ChartSectionKt.columnIndex(runQuery2, "approach_time");
                    final int columnIndex29 = ChartSectionKt.columnIndex(runQuery2, "convo_ratio");
                    final int columnIndex30 = ChartSectionKt.columnIndex(runQuery2, "rejection_ratio");
                    final int columnIndex31 = ChartSectionKt.columnIndex(runQuery2, "contact_ratio");
                    final int columnIndex32 = ChartSectionKt.columnIndex(runQuery2, "index");
                    final int columnIndex33 = ChartSectionKt.columnIndex(runQuery2, "day_of_week");
                    final int columnIndex34 = ChartSectionKt.columnIndex(runQuery2, "week_number");
                    // The list is sized to the row count and starts empty.
                    final ArrayList list2 = new ArrayList(((Cursor)runQuery2).getCount());
                    while (((Cursor)runQuery2).moveToNext()) {
                        Long value2;
                        // A NULL id becomes a null Long, and any other value is boxed from
                        // getLong.
                        if (((Cursor)runQuery2).isNull(columnIndex18)) {
                            value2 = null;
                        }
                        else {
                            value2 = ((Cursor)runQuery2).getLong(columnIndex18);
                        }
                        // Built from the seventeen indices resolved above, in constructor order.
                        final SessionRecord session2 = new SessionRecord(value2, ((Cursor)runQuery2).isNull(columnIndex19) ? null : ((Cursor)runQuery2).getString(columnIndex19), ((Cursor)runQuery2).isNull(columnIndex20) ? null : ((Cursor)runQuery2).getString(columnIndex20), ((Cursor)runQuery2).isNull(columnIndex21) ? null : ((Cursor)runQuery2).getString(columnIndex21), ((Cursor)runQuery2).isNull(columnIndex22) ? null : ((Cursor)runQuery2).getString(columnIndex22), ((Cursor)runQuery2).getInt(columnIndex23), ((Cursor)runQuery2).getInt(columnIndex24), ((Cursor)runQuery2).getInt(columnIndex25), ((Cursor)runQuery2).isNull(columnIndex26) ? null : ((Cursor)runQuery2).getString(columnIndex26), ((Cursor)runQuery2).getLong(columnIndex27), ((Cursor)runQuery2).getLong(columnIndex28), ((Cursor)runQuery2).getDouble(columnIndex29), ((Cursor)runQuery2).getDouble(columnIndex30), ((Cursor)runQuery2).getDouble(columnIndex31), ((Cursor)runQuery2).getDouble(columnIndex32), ((Cursor)runQuery2).getInt(columnIndex33), ((Cursor)runQuery2).getInt(columnIndex34));
                        list2.add(session2);
                    }
                    // The case ends by returning, so control never falls through into case 4; the
                    // finally block closes runQuery2 first.
                    return list2;
                }
                finally {
                    ((Cursor)runQuery2).close();
                }
            }
            // Variant 4 runs the same inline read with its own runQuery3 and columnIndex35 onward.
            case 4: {
                final LeadDao self3 = this.dao;
                final SqlStatement self4 = this.query;
                // Opened outside try, so a failure to open leaves nothing for the finally block to
                // close.
                final Cursor runQuery3 = CursorQueries.runQuery(self3.database, self4);
                try {
                    final int columnIndex35 = ChartSectionKt.columnIndex(runQuery3, "id");
                    final int columnIndex36 = ChartSectionKt.columnIndex(runQuery3, "insert_time");
                    final int columnIndex37 = ChartSectionKt.columnIndex(runQuery3, "session_date");
                    final int columnIndex38 = ChartSectionKt.columnIndex(runQuery3, "start_hour");
                    final int columnIndex39 = ChartSectionKt.columnIndex(runQuery3, "end_hour");
                    final int columnIndex40 = ChartSectionKt.columnIndex(runQuery3, "sets");
                    final int columnIndex41 = ChartSectionKt.columnIndex(runQuery3, "convos");
                    final int columnIndex42 = ChartSectionKt.columnIndex(runQuery3, "contacts");
                    final int columnIndex43 = ChartSectionKt.columnIndex(runQuery3, "sticking_points");
                    final int columnIndex44 = ChartSectionKt.columnIndex(runQuery3, "session_time");
                    final int columnIndex45 = ChartSectionKt.columnIndex(runQuery3, "approach_time");
                    final int columnIndex46 = ChartSectionKt.columnIndex(runQuery3, "convo_ratio");
                    final int columnIndex47 = ChartSectionKt.columnIndex(runQuery3, "rejection_ratio");
                    final int columnIndex48 = ChartSectionKt.columnIndex(runQuery3, "contact_ratio");
                    final int columnIndex49 = ChartSectionKt.columnIndex(runQuery3, "index");
                    final int columnIndex50 = ChartSectionKt.columnIndex(runQuery3, "day_of_week");
                    final int columnIndex51 = ChartSectionKt.columnIndex(runQuery3, "week_number");
                    // With zero rows, this list is returned empty.
                    final ArrayList list3 = new ArrayList(((Cursor)runQuery3).getCount());
                    while (((Cursor)runQuery3).moveToNext()) {
                        Long value3;
                        if (((Cursor)runQuery3).isNull(columnIndex35)) {
                            value3 = null;
                        }
                        else {
                            value3 = ((Cursor)runQuery3).getLong(columnIndex35);
                        }
                        // The string columns guard against NULL and the numeric columns do not.
                        final SessionRecord session3 = new SessionRecord(value3, ((Cursor)runQuery3).isNull(columnIndex36) ? null : ((Cursor)runQuery3).getString(columnIndex36), ((Cursor)runQuery3).isNull(columnIndex37) ? null : ((Cursor)runQuery3).getString(columnIndex37), ((Cursor)runQuery3).isNull(columnIndex38) ? null : ((Cursor)runQuery3).getString(columnIndex38), ((Cursor)runQuery3).isNull(columnIndex39) ? null : ((Cursor)runQuery3).getString(columnIndex39), ((Cursor)runQuery3).getInt(columnIndex40), ((Cursor)runQuery3).getInt(columnIndex41), ((Cursor)runQuery3).getInt(columnIndex42), ((Cursor)runQuery3).isNull(columnIndex43) ? null : ((Cursor)runQuery3).getString(columnIndex43), ((Cursor)runQuery3).getLong(columnIndex44), ((Cursor)runQuery3).getLong(columnIndex45), ((Cursor)runQuery3).getDouble(columnIndex46), ((Cursor)runQuery3).getDouble(columnIndex47), ((Cursor)runQuery3).getDouble(columnIndex48), ((Cursor)runQuery3).getDouble(columnIndex49), ((Cursor)runQuery3).getInt(columnIndex50), ((Cursor)runQuery3).getInt(columnIndex51));
                        list3.add(session3);
                    }
                    // Returns from the case, so cases 3 to 0 are not reached; runQuery3 is closed
                    // on the way out.
                    return list3;
                }
                finally {
                    ((Cursor)runQuery3).close();
                }
            }
            // Variant 3 runs the inline read with runQuery4 and columnIndex52 onward.
            case 3: {
                final LeadDao self5 = this.dao;
                final SqlStatement self6 = this.query;
                final Cursor runQuery4 = CursorQueries.runQuery(self5.database, self6);
                try {
                    final int columnIndex52 = ChartSectionKt.columnIndex(runQuery4, "id");
                    final int columnIndex53 = ChartSectionKt.columnIndex(runQuery4, "insert_time");
                    final int columnIndex54 = ChartSectionKt.columnIndex(runQuery4, "session_date");
                    final int columnIndex55 = ChartSectionKt.columnIndex(runQuery4, "start_hour");
                    final int columnIndex56 = ChartSectionKt.columnIndex(runQuery4, "end_hour");
                    final int columnIndex57 = ChartSectionKt.columnIndex(runQuery4, "sets");
                    final int columnIndex58 = ChartSectionKt.columnIndex(runQuery4, "convos");
                    final int columnIndex59 = ChartSectionKt.columnIndex(runQuery4, "contacts");
                    final int columnIndex60 = ChartSectionKt.columnIndex(runQuery4, "sticking_points");
                    final int columnIndex61 = ChartSectionKt.columnIndex(runQuery4, "session_time");
                    final int columnIndex62 = ChartSectionKt.columnIndex(runQuery4, "approach_time");
                    final int columnIndex63 = ChartSectionKt.columnIndex(runQuery4, "convo_ratio");
                    final int columnIndex64 = ChartSectionKt.columnIndex(runQuery4, "rejection_ratio");
                    final int columnIndex65 = ChartSectionKt.columnIndex(runQuery4, "contact_ratio");
                    final int columnIndex66 = ChartSectionKt.columnIndex(runQuery4, "index");
                    final int columnIndex67 = ChartSectionKt.columnIndex(runQuery4, "day_of_week");
                    final int columnIndex68 = ChartSectionKt.columnIndex(runQuery4, "week_number");
                    // The capacity hint comes from the row count.
                    final ArrayList list4 = new ArrayList(((Cursor)runQuery4).getCount());
                    while (((Cursor)runQuery4).moveToNext()) {
                        Long value4;
                        if (((Cursor)runQuery4).isNull(columnIndex52)) {
                            value4 = null;
                        }
                        else {
                            value4 = ((Cursor)runQuery4).getLong(columnIndex52);
                        }
                        // One SessionRecord per row, in cursor order.
                        final SessionRecord session4 = new SessionRecord(value4, ((Cursor)runQuery4).isNull(columnIndex53) ? null : ((Cursor)runQuery4).getString(columnIndex53), ((Cursor)runQuery4).isNull(columnIndex54) ? null : ((Cursor)runQuery4).getString(columnIndex54), ((Cursor)runQuery4).isNull(columnIndex55) ? null : ((Cursor)runQuery4).getString(columnIndex55), ((Cursor)runQuery4).isNull(columnIndex56) ? null : ((Cursor)runQuery4).getString(columnIndex56), ((Cursor)runQuery4).getInt(columnIndex57), ((Cursor)runQuery4).getInt(columnIndex58), ((Cursor)runQuery4).getInt(columnIndex59), ((Cursor)runQuery4).isNull(columnIndex60) ? null : ((Cursor)runQuery4).getString(columnIndex60), ((Cursor)runQuery4).getLong(columnIndex61), ((Cursor)runQuery4).getLong(columnIndex62), ((Cursor)runQuery4).getDouble(columnIndex63), ((Cursor)runQuery4).getDouble(columnIndex64), ((Cursor)runQuery4).getDouble(columnIndex65), ((Cursor)runQuery4).getDouble(columnIndex66), ((Cursor)runQuery4).getInt(columnIndex67), ((Cursor)runQuery4).getInt(columnIndex68));
                        list4.add(session4);
                    }
                    // Returns the list once runQuery4 has been closed by finally.
                    return list4;
                }
                finally {
                    ((Cursor)runQuery4).close();
                }
            }
            // Variant 2 runs the inline read with runQuery5 and columnIndex69 onward.
            case 2: {
                final LeadDao self7 = this.dao;
                final SqlStatement self8 = this.query;
                final Cursor runQuery5 = CursorQueries.runQuery(self7.database, self8);
                try {
                    final int columnIndex69 = ChartSectionKt.columnIndex(runQuery5, "id");
                    final int columnIndex70 = ChartSectionKt.columnIndex(runQuery5, "insert_time");
                    final int columnIndex71 = ChartSectionKt.columnIndex(runQuery5, "session_date");
                    final int columnIndex72 = ChartSectionKt.columnIndex(runQuery5, "start_hour");
                    final int columnIndex73 = ChartSectionKt.columnIndex(runQuery5, "end_hour");
                    final int columnIndex74 = ChartSectionKt.columnIndex(runQuery5, "sets");
                    final int columnIndex75 = ChartSectionKt.columnIndex(runQuery5, "convos");
                    final int columnIndex76 = ChartSectionKt.columnIndex(runQuery5, "contacts");
                    final int columnIndex77 = ChartSectionKt.columnIndex(runQuery5, "sticking_points");
                    final int columnIndex78 = ChartSectionKt.columnIndex(runQuery5, "session_time");
                    final int columnIndex79 = ChartSectionKt.columnIndex(runQuery5, "approach_time");
                    final int columnIndex80 = ChartSectionKt.columnIndex(runQuery5, "convo_ratio");
                    final int columnIndex81 = ChartSectionKt.columnIndex(runQuery5, "rejection_ratio");
                    final int columnIndex82 = ChartSectionKt.columnIndex(runQuery5, "contact_ratio");
                    final int columnIndex83 = ChartSectionKt.columnIndex(runQuery5, "index");
                    final int columnIndex84 = ChartSectionKt.columnIndex(runQuery5, "day_of_week");
                    final int columnIndex85 = ChartSectionKt.columnIndex(runQuery5, "week_number");
                    // Sized from getCount() before the first moveToNext().
                    final ArrayList list5 = new ArrayList(((Cursor)runQuery5).getCount());
                    while (((Cursor)runQuery5).moveToNext()) {
                        Long value5;
                        if (((Cursor)runQuery5).isNull(columnIndex69)) {
                            value5 = null;
                        }
                        else {
                            value5 = ((Cursor)runQuery5).getLong(columnIndex69);
                        }
                        // The same seventeen-argument construction as the helpers, using this
                        // case's indices.
                        final SessionRecord session5 = new SessionRecord(value5, ((Cursor)runQuery5).isNull(columnIndex70) ? null : ((Cursor)runQuery5).getString(columnIndex70), ((Cursor)runQuery5).isNull(columnIndex71) ? null : ((Cursor)runQuery5).getString(columnIndex71), ((Cursor)runQuery5).isNull(columnIndex72) ? null : ((Cursor)runQuery5).getString(columnIndex72), ((Cursor)runQuery5).isNull(columnIndex73) ? null : ((Cursor)runQuery5).getString(columnIndex73), ((Cursor)runQuery5).getInt(columnIndex74), ((Cursor)runQuery5).getInt(columnIndex75), ((Cursor)runQuery5).getInt(columnIndex76), ((Cursor)runQuery5).isNull(columnIndex77) ? null : ((Cursor)runQuery5).getString(columnIndex77), ((Cursor)runQuery5).getLong(columnIndex78), ((Cursor)runQuery5).getLong(columnIndex79), ((Cursor)runQuery5).getDouble(columnIndex80), ((Cursor)runQuery5).getDouble(columnIndex81), ((Cursor)runQuery5).getDouble(columnIndex82), ((Cursor)runQuery5).getDouble(columnIndex83), ((Cursor)runQuery5).getInt(columnIndex84), ((Cursor)runQuery5).getInt(columnIndex85));
                        list5.add(session5);
                    }
                    // Returns from the case without falling through to case 1.
                    return list5;
                }
                finally {
                    ((Cursor)runQuery5).close();
                }
            }
            // Variant 1 runs the inline read with runQuery6 and columnIndex86 onward.
            case 1: {
                final LeadDao self9 = this.dao;
                final SqlStatement self10 = this.query;
                final Cursor runQuery6 = CursorQueries.runQuery(self9.database, self10);
                try {
                    final int columnIndex86 = ChartSectionKt.columnIndex(runQuery6, "id");
                    final int columnIndex87 = ChartSectionKt.columnIndex(runQuery6, "insert_time");
                    final int columnIndex88 = ChartSectionKt.columnIndex(runQuery6, "session_date");
                    final int columnIndex89 = ChartSectionKt.columnIndex(runQuery6, "start_hour");
                    final int columnIndex90 = ChartSectionKt.columnIndex(runQuery6, "end_hour");
                    final int columnIndex91 = ChartSectionKt.columnIndex(runQuery6, "sets");
                    final int columnIndex92 = ChartSectionKt.columnIndex(runQuery6, "convos");
                    final int columnIndex93 = ChartSectionKt.columnIndex(runQuery6, "contacts");
                    final int columnIndex94 = ChartSectionKt.columnIndex(runQuery6, "sticking_points");
                    final int columnIndex95 = ChartSectionKt.columnIndex(runQuery6, "session_time");
                    final int columnIndex96 = ChartSectionKt.columnIndex(runQuery6, "approach_time");
                    final int columnIndex97 = ChartSectionKt.columnIndex(runQuery6, "convo_ratio");
                    final int columnIndex98 = ChartSectionKt.columnIndex(runQuery6, "rejection_ratio");
                    final int columnIndex99 = ChartSectionKt.columnIndex(runQuery6, "contact_ratio");
                    final int columnIndex100 = ChartSectionKt.columnIndex(runQuery6, "index");
                    final int columnIndex101 = ChartSectionKt.columnIndex(runQuery6, "day_of_week");
                    final int columnIndex102 = ChartSectionKt.columnIndex(runQuery6, "week_number");
                    // The list starts empty and grows by one per row.
                    final ArrayList list6 = new ArrayList(((Cursor)runQuery6).getCount());
                    while (((Cursor)runQuery6).moveToNext()) {
                        Long value6;
                        if (((Cursor)runQuery6).isNull(columnIndex86)) {
                            value6 = null;
                        }
                        else {
                            value6 = ((Cursor)runQuery6).getLong(columnIndex86);
                        }
                        // Text columns become null on NULL; the numeric columns are read directly.
                        final SessionRecord session6 = new SessionRecord(value6, ((Cursor)runQuery6).isNull(columnIndex87) ? null : ((Cursor)runQuery6).getString(columnIndex87), ((Cursor)runQuery6).isNull(columnIndex88) ? null : ((Cursor)runQuery6).getString(columnIndex88), ((Cursor)runQuery6).isNull(columnIndex89) ? null : ((Cursor)runQuery6).getString(columnIndex89), ((Cursor)runQuery6).isNull(columnIndex90) ? null : ((Cursor)runQuery6).getString(columnIndex90), ((Cursor)runQuery6).getInt(columnIndex91), ((Cursor)runQuery6).getInt(columnIndex92), ((Cursor)runQuery6).getInt(columnIndex93), ((Cursor)runQuery6).isNull(columnIndex94) ? null : ((Cursor)runQuery6).getString(columnIndex94), ((Cursor)runQuery6).getLong(columnIndex95), ((Cursor)runQuery6).getLong(columnIndex96), ((Cursor)runQuery6).getDouble(columnIndex97), ((Cursor)runQuery6).getDouble(columnIndex98), ((Cursor)runQuery6).getDouble(columnIndex99), ((Cursor)runQuery6).getDouble(columnIndex100), ((Cursor)runQuery6).getInt(columnIndex101), ((Cursor)runQuery6).getInt(columnIndex102));
                        list6.add(session6);
                    }
                    // The finally block closes runQuery6 after this return value is set.
                    return list6;
                }
                finally {
                    ((Cursor)runQuery6).close();
                }
            }
            // Variant 0 runs the inline read with runQuery7 and columnIndex103 onward; it is the
            // lowest variant with its own case.
            case 0: {
                final LeadDao self11 = this.dao;
                final SqlStatement self12 = this.query;
                final Cursor runQuery7 = CursorQueries.runQuery(self11.database, self12);
                try {
                    final int columnIndex103 = ChartSectionKt.columnIndex(runQuery7, "id");
                    final int columnIndex104 = ChartSectionKt.columnIndex(runQuery7, "insert_time");
                    final int columnIndex105 = ChartSectionKt.columnIndex(runQuery7, "session_date");
                    final int columnIndex106 = ChartSectionKt.columnIndex(runQuery7, "start_hour");
                    final int columnIndex107 = ChartSectionKt.columnIndex(runQuery7, "end_hour");
                    final int columnIndex108 = ChartSectionKt.columnIndex(runQuery7, "sets");
                    final int columnIndex109 = ChartSectionKt.columnIndex(runQuery7, "convos");
                    final int columnIndex110 = ChartSectionKt.columnIndex(runQuery7, "contacts");
                    final int columnIndex111 = ChartSectionKt.columnIndex(runQuery7, "sticking_points");
                    final int columnIndex112 = ChartSectionKt.columnIndex(runQuery7, "session_time");
                    final int columnIndex113 = ChartSectionKt.columnIndex(runQuery7, "approach_time");
                    final int columnIndex114 = ChartSectionKt.columnIndex(runQuery7, "convo_ratio");
                    final int columnIndex115 = ChartSectionKt.columnIndex(runQuery7, "rejection_ratio");
                    final int columnIndex116 = ChartSectionKt.columnIndex(runQuery7, "contact_ratio");
                    final int columnIndex117 = ChartSectionKt.columnIndex(runQuery7, "index");
                    final int columnIndex118 = ChartSectionKt.columnIndex(runQuery7, "day_of_week");
                    final int columnIndex119 = ChartSectionKt.columnIndex(runQuery7, "week_number");
                    // Sized from the row count of runQuery7.
                    final ArrayList list7 = new ArrayList(((Cursor)runQuery7).getCount());
                    while (((Cursor)runQuery7).moveToNext()) {
                        Long value7;
                        if (((Cursor)runQuery7).isNull(columnIndex103)) {
                            value7 = null;
                        }
                        else {
                            value7 = ((Cursor)runQuery7).getLong(columnIndex103);
                        }
                        // Seventeen arguments, built from the seventeen indices above, in
                        // constructor order.
                        final SessionRecord session7 = new SessionRecord(value7, ((Cursor)runQuery7).isNull(columnIndex104) ? null : ((Cursor)runQuery7).getString(columnIndex104), ((Cursor)runQuery7).isNull(columnIndex105) ? null : ((Cursor)runQuery7).getString(columnIndex105), ((Cursor)runQuery7).isNull(columnIndex106) ? null : ((Cursor)runQuery7).getString(columnIndex106), ((Cursor)runQuery7).isNull(columnIndex107) ? null : ((Cursor)runQuery7).getString(columnIndex107), ((Cursor)runQuery7).getInt(columnIndex108), ((Cursor)runQuery7).getInt(columnIndex109), ((Cursor)runQuery7).getInt(columnIndex110), ((Cursor)runQuery7).isNull(columnIndex111) ? null : ((Cursor)runQuery7).getString(columnIndex111), ((Cursor)runQuery7).getLong(columnIndex112), ((Cursor)runQuery7).getLong(columnIndex113), ((Cursor)runQuery7).getDouble(columnIndex114), ((Cursor)runQuery7).getDouble(columnIndex115), ((Cursor)runQuery7).getDouble(columnIndex116), ((Cursor)runQuery7).getDouble(columnIndex117), ((Cursor)runQuery7).getInt(columnIndex118), ((Cursor)runQuery7).getInt(columnIndex119));
                        list7.add(session7);
                    }
                    // Returns the list; with zero rows it is empty, not null.
                    return list7;
                }
                finally {
                    ((Cursor)runQuery7).close();
                }
            }
            // Variant 15 returns SessionTimes like variant 16, reading columns 0 and 1 by position
            // inline instead of calling readPointList.
            case 15: {
                final LeadDao self13 = this.dao;
                final SqlStatement self14 = this.query;
                final Cursor runQuery8 = CursorQueries.runQuery(self13.database, self14);
                try {
                    // One SessionTimes per row, so the row count is used as the capacity.
                    final ArrayList list8 = new ArrayList(runQuery8.getCount());
                    while (runQuery8.moveToNext()) {
                        // Both values are read as floats from the first two columns, so a query
                        // whose first two columns are in a different order swaps the two
                        // SessionTimes arguments.
                        list8.add(new SessionTimes(runQuery8.getFloat(0), runQuery8.getFloat(1)));
                    }
                    return list8;
                }
                finally {
                    // Closed whether the loop finishes or throws.
                    runQuery8.close();
                }
            }
            // Variant 14 is the third SessionTimes variant and reads the same two positional float
            // columns.
            case 14: {
                final LeadDao self15 = this.dao;
                final SqlStatement self16 = this.query;
                final Cursor runQuery9 = CursorQueries.runQuery(self15.database, self16);
                try {
                    final ArrayList list9 = new ArrayList(runQuery9.getCount());
                    while (runQuery9.moveToNext()) {
                        // Column 0 goes first and column 1 second, the same order used by variants
                        // 15 and 16.
                        list9.add(new SessionTimes(runQuery9.getFloat(0), runQuery9.getFloat(1)));
                    }
                    return list9;
                }
                finally {
                    // Closes runQuery9 even when getFloat throws.
                    runQuery9.close();
                }
            }
        }
    }

    /**
     * Entry point for the Callable. Variant 13 is the only value handled here directly; every
     * other value, including values with no case at all, is passed to loadSessions(), so the type
     * of the returned Object depends on variant.
     */
    @Override
    public final Object call() {
        // The case for 13 is the only one here that does not delegate to loadSessions().
        switch (this.variant) {
            // Unlisted values are passed to loadSessions(), which sends them on to
            // readSessionsDefault.
            default: {
                return this.loadSessions();
            }
            // Variants 14, 15 and 16 return a list of SessionTimes through loadSessions().
            case 16: {
                return this.loadSessions();
            }
            case 15: {
                return this.loadSessions();
            }
            case 14: {
                return this.loadSessions();
            }
            // Variant 13 reads at most one row and returns a single SessionRecord or null, not a
            // list. Without this case, 13 would reach loadSessions()'s default and return a list
            // instead.
            case 13: {
                // These locals are copies of the final fields, used only to build the cursor
                // below.
                final LeadDao self = this.dao;
                final SqlStatement self2 = this.query;
                final Cursor runQuery = CursorQueries.runQuery(self.database, self2);
                try {
                    // Columns are resolved by name before moving the cursor, using the same
                    // seventeen names as the list readers.
                    final int columnIndex = ChartSectionKt.columnIndex(runQuery, "id");
                    final int columnIndex2 = ChartSectionKt.columnIndex(runQuery, "insert_time");
                    final int columnIndex3 = ChartSectionKt.columnIndex(runQuery, "session_date");
                    final int columnIndex4 = ChartSectionKt.columnIndex(runQuery, "start_hour");
                    final int columnIndex5 = ChartSectionKt.columnIndex(runQuery, "end_hour");
                    final int columnIndex6 = ChartSectionKt.columnIndex(runQuery, "sets");
                    final int columnIndex7 = ChartSectionKt.columnIndex(runQuery, "convos");
                    final int columnIndex8 = ChartSectionKt.columnIndex(runQuery, "contacts");
                    final int columnIndex9 = ChartSectionKt.columnIndex(runQuery, "sticking_points");
                    final int columnIndex10 = ChartSectionKt.columnIndex(runQuery, "session_time");
                    final int columnIndex11 = ChartSectionKt.columnIndex(runQuery, "approach_time");
                    final int columnIndex12 = ChartSectionKt.columnIndex(runQuery, "convo_ratio");
                    final int columnIndex13 = ChartSectionKt.columnIndex(runQuery, "rejection_ratio");
                    final int columnIndex14 = ChartSectionKt.columnIndex(runQuery, "contact_ratio");
                    final int columnIndex15 = ChartSectionKt.columnIndex(runQuery, "index");
                    final int columnIndex16 = ChartSectionKt.columnIndex(runQuery, "day_of_week");
                    final int columnIndex17 = ChartSectionKt.columnIndex(runQuery, "week_number");
                    // moveToFirst() returns false when there are no rows, which leads to the null
                    // return below. When there are several rows, only the first is read and the
                    // rest are ignored.
                    if (((Cursor)runQuery).moveToFirst()) {
                        Long value;
                        // The same NULL-to-null rule for id as in the list readers.
                        if (((Cursor)runQuery).isNull(columnIndex)) {
                            value = null;
                        }
                        else {
                            value = ((Cursor)runQuery).getLong(columnIndex);
                        }
                        // Returned from inside try, and the finally block still closes the cursor
                        // before the caller receives the record.
                        return new SessionRecord(value, ((Cursor)runQuery).isNull(columnIndex2) ? null : ((Cursor)runQuery).getString(columnIndex2), ((Cursor)runQuery).isNull(columnIndex3) ? null : ((Cursor)runQuery).getString(columnIndex3), ((Cursor)runQuery).isNull(columnIndex4) ? null : ((Cursor)runQuery).getString(columnIndex4), ((Cursor)runQuery).isNull(columnIndex5) ? null : ((Cursor)runQuery).getString(columnIndex5), ((Cursor)runQuery).getInt(columnIndex6), ((Cursor)runQuery).getInt(columnIndex7), ((Cursor)runQuery).getInt(columnIndex8), ((Cursor)runQuery).isNull(columnIndex9) ? null : ((Cursor)runQuery).getString(columnIndex9), ((Cursor)runQuery).getLong(columnIndex10), ((Cursor)runQuery).getLong(columnIndex11), ((Cursor)runQuery).getDouble(columnIndex12), ((Cursor)runQuery).getDouble(columnIndex13), ((Cursor)runQuery).getDouble(columnIndex14), ((Cursor)runQuery).getDouble(columnIndex15), ((Cursor)runQuery).getInt(columnIndex16), ((Cursor)runQuery).getInt(columnIndex17));
                    }
                    // Null means the query returned no rows, so callers of variant 13 must handle
                    // a null result.
                    return null;
                }
                finally {
                    ((Cursor)runQuery).close();
                }
            }
            // Variants 0 through 12 return a SessionRecord list through loadSessions(), which
            // picks the helper or inline branch by the same variant value.
            case 12: {
                return this.loadSessions();
            }
            case 11: {
                return this.loadSessions();
            }
            case 10: {
                return this.loadSessions();
            }
            case 9: {
                return this.loadSessions();
            }
            case 8: {
                return this.loadSessions();
            }
            case 7: {
                return this.loadSessions();
            }
            case 6: {
                return this.loadSessions();
            }
            case 5: {
                return this.loadSessions();
            }
            case 4: {
                return this.loadSessions();
            }
            case 3: {
                return this.loadSessions();
            }
            case 2: {
                return this.loadSessions();
            }
            case 1: {
                return this.loadSessions();
            }
            // Variant 0 takes loadSessions()'s case 0, the inline read that uses runQuery7.
            case 0: {
                return this.loadSessions();
            }
        }
    }

    /**
     * Every branch, default included, closes query, so the statement is closed whatever the
     * variant. The JVM calls finalize at most once, when the garbage collector finds the loader
     * unreachable, so the statement stays open as long as the loader is reachable and call() can
     * run it repeatedly until then.
     */
    @Override
    public final void finalize() {
        // The switch on variant has no effect on the outcome, since each case makes the same close
        // call and returns.
        switch (this.variant) {
            case 16: {
                this.query.close();
                return;
            }
            case 15: {
                this.query.close();
                return;
            }
            case 14: {
                this.query.close();
                return;
            }
            case 13: {
                this.query.close();
                return;
            }
            case 12: {
                this.query.close();
                return;
            }
            case 11: {
                this.query.close();
                return;
            }
            case 10: {
                this.query.close();
                return;
            }
            case 9: {
                this.query.close();
                return;
            }
            case 8: {
                this.query.close();
                return;
            }
            case 7: {
                this.query.close();
                return;
            }
            case 6: {
                this.query.close();
                return;
            }
            case 5: {
                this.query.close();
                return;
            }
            case 4: {
                this.query.close();
                return;
            }
            case 3: {
                this.query.close();
                return;
            }
            case 2: {
                this.query.close();
                return;
            }
            case 1: {
                this.query.close();
                return;
            }
            case 0: {
                this.query.close();
                return;
            }
            // Values with no case, such as negatives or values above 16, also close the statement
            // here.
            default: {
                this.query.close();
                return;
            }
        }
    }
}

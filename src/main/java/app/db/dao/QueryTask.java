/*
 * Runs a prepared query against the owning LeadDao's database and turns the cursor into a list.
 * Kind 0 builds LeadEntity rows, looking up columns by name. Kind 1 builds SessionRatio rows and
 * any other kind builds SessionTimes rows, reading columns by position. call() runs the query for
 * every kind, and finalize() calls k() on the query when the task is collected.
 */
package app.db.dao;

import android.database.Cursor;

import b8.w_2;

import c4.c0_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import lead.LeadEntity;

import s7.g_2;

import stats.SessionRatio;
import stats.SessionTimes;

public final class QueryTask implements Callable {
    public final LeadDao owner;
    public final c0_2 query;
    public final int kind;

    public QueryTask(final LeadDao owner,final c0_2 query, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.query = query;
    }

    /**
     * The statement is cast to c0_2, so this throws ClassCastException unless the object is also a
     * c0_2.
     */
    public QueryTask(final LeadDao owner, final database.SqlStatement query, final int kind) {
        this(owner, (c0_2) query, kind);
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                return query();
            case 1:
                return query();
            default:
                return query();
        }
    }

    @Override
    public final void finalize() {
        switch (kind) {
            case 0:
                query.k();
                break;
            case 1:
                query.k();
                break;
            default:
                query.k();
                break;
        }
    }

    public final ArrayList query() {
        ArrayList arrayList;
        switch (kind) {
            case 0:
                Cursor query = g_2.y1(owner.database, this.query);
                try {
                    // Looking indices up by name keeps the mapping right whatever order SELECT *
                    // returns the columns in.
                    int idIndex = w_2.U0(query, "id");
                    int insertTimeIndex = w_2.U0(query, "insert_time");
                    int sessionIdIndex = w_2.U0(query, "session_id");
                    int nameIndex = w_2.U0(query, "name");
                    int contactIndex = w_2.U0(query, "contact");
                    int nationalityIndex = w_2.U0(query, "nationality");
                    int ageIndex = w_2.U0(query, "age");
                    // The list is sized to the row count up front, so it does not grow while rows
                    // are read.
                    arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // id and age are read with no isNull check, unlike the text columns and
                        // session_id, which become Java null.
                        long id = query.getLong(idIndex);
                        String insertTime = query.isNull(insertTimeIndex) ? null : query.getString(insertTimeIndex);
                        Long sessionId = query.isNull(sessionIdIndex) ? null : Long.valueOf(query.getLong(sessionIdIndex));
                        String name = query.isNull(nameIndex) ? null : query.getString(nameIndex);
                        String contact = query.isNull(contactIndex) ? null : query.getString(contactIndex);
                        String nationality = query.isNull(nationalityIndex) ? null : query.getString(nationalityIndex);
                        arrayList.add(new LeadEntity(id, insertTime, sessionId, name, contact, nationality, query.getLong(ageIndex)));
                    }
                    return arrayList;
                } finally {
                    // Closing in finally releases the cursor even when reading a row throws.
                    query.close();
                }
            case 1:
                Cursor query2 = g_2.y1(owner.database, this.query);
                try {
                    arrayList = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        // Column 0 is nullable text and column 1 is a float, passed to
                        // SessionRatio in reverse order: a row ("Mon", 0.25) becomes
                        // SessionRatio(0.25f, "Mon").
                        arrayList.add(new SessionRatio(query2.getFloat(1), query2.isNull(0) ? null : query2.getString(0)));
                    }
                    return arrayList;
                } finally {
                    query2.close();
                }
            default:
                Cursor query3 = g_2.y1(owner.database, this.query);
                try {
                    arrayList = new ArrayList(query3.getCount());
                    while (query3.moveToNext()) {
                        // Both columns are read as floats in the order they appear, 0 then 1.
                        arrayList.add(new SessionTimes(query3.getFloat(0), query3.getFloat(1)));
                    }
                    return arrayList;
                } finally {
                    query3.close();
                }
        }
    }
}

/*
 * Data access for either the lead table or the abstract_session table, chosen once by kind at
 * construction. insertAll hands a list to an InsertAllTask run through p6.b_2.e0. observeAll
 * builds a SELECT for the same table and passes it, with the table name, to p6.b_2.c0.
 */
package app.db.dao;

import app.sessions.QueryCallable;
import app.sessions.SessionDao;

import c4.a0_2;
import c4.c0_2;

import e8.g_2;

import java.util.List;

import l7.d_2;

public final class LeadDao implements SessionDao {
    // 0 works on the lead table, 1 on the abstract_session table
    public final int kind;
    public final InsertAdapter insertAdapter;
    public final DeleteAdapter deleteAdapter;
    public final a0_2 database;

    /**
     * Only kind 1 gets the session adapters; every other value, not just 0, gets the lead
     * adapters.
     */
    public LeadDao(final a0_2 database,final int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.database = database;
                this.insertAdapter = new InsertAdapter(this, database, 1);
                this.deleteAdapter = new DeleteAdapter(this, database, 1);
                break;
            default:
                this.database = database;
                this.insertAdapter = new InsertAdapter(this, database, 0);
                this.deleteAdapter = new DeleteAdapter(this, database, 0);
                break;
        }
    }

    public final Object insertAll(final List list,final d_2 continuation) {
        switch (kind) {
            case 0:
                // Both branches give InsertAllTask a kind that it runs the same way; the table
                // comes from insertAdapter.
                return p6.b_2.e0(database, new InsertAllTask(this, 0, list), continuation);

            default:
                return p6.b_2.e0(database, new InsertAllTask(this, 1, list), continuation);
        }
    }

    public final g_2 observeAll() {
        switch (kind) {
            case 0:
                // Newest sessions come first, and within a session the insert_time text sorts in
                // descending order.
                c0_2 query = c0_2.i("SELECT * from lead ORDER BY session_id DESC, insert_time DESC", 0);
                return p6.b_2.c0(database, new String[]{"lead"}, new QueryTask(this, query, 0));
            default:
                c0_2 query2 = c0_2.i("SELECT * from abstract_session", 0);
                return p6.b_2.c0(database, new String[]{"abstract_session"}, new QueryCallable(this, query2, 17));
        }
    }
}

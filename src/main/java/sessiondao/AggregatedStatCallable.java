package sessiondao;

import aggregate.AggregatedStat;

import android.database.Cursor;

import app.sessions.AggregatedStatDao;

import b8.w_2;

import c4.c0_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import s7.g_2;

/**
 * Maps the rows of a weekly (kind 0) or monthly (kind 1) aggregate query to AggregatedStat; both
 * kinds read the same aliased columns. Each call reruns the query.
 */
public final class AggregatedStatCallable implements Callable {
    public final AggregatedStatDao owner;
    public final c0_2 query;
    public final int kind;

    public AggregatedStatCallable(AggregatedStatDao owner, c0_2 query, int kind) {
        this.owner = owner;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        Cursor cursor = g_2.y1(owner.database, query);
        try {
            int setsIndex = w_2.U0(cursor, "sets");
            int convosIndex = w_2.U0(cursor, "convos");
            int contactsIndex = w_2.U0(cursor, "contacts");
            int indexIndex = w_2.U0(cursor, "avg_index");
            int convoRatioIndex = w_2.U0(cursor, "avg_convo_ratio");
            int contactRatioIndex = w_2.U0(cursor, "avg_contact_ratio");
            int periodIndex = w_2.U0(cursor, "period_number");
            int timeSpentIndex = w_2.U0(cursor, "time_spent");
            ArrayList stats = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                stats.add(new AggregatedStat(cursor.getInt(setsIndex), cursor.getInt(convosIndex), cursor.getInt(contactsIndex),
                        cursor.getFloat(indexIndex), cursor.getFloat(convoRatioIndex), cursor.getFloat(contactRatioIndex),
                        cursor.getInt(periodIndex), cursor.getFloat(timeSpentIndex)));
            }
            return stats;
        } finally {
            cursor.close();
        }
    }

    // Releases the query once this callable is collected, as the other DAO callables do.
    @Override
    public final void finalize() {
        query.k();
    }
}

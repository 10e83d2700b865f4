// Stand-in name for androidx.room.RoomSQLiteQuery (R8 name); wraps the real query, which it binds and releases.
package c4;

import androidx.room.RoomSQLiteQuery;

public final class c0_2 extends database.SqlStatement {
    public c0_2(RoomSQLiteQuery query) {
        super(query);
    }

    /** RoomSQLiteQuery.acquire. */
    public static c0_2 i(String sql, int argCount) {
        return new c0_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    /** RoomSQLiteQuery.bindLong, value first. */
    public final void B(long value, int index) {
        query.bindLong(index, value);
    }

    /** RoomSQLiteQuery.release. */
    public final void k() {
        query.release();
    }
}

// Stand-in name for androidx.room.RoomSQLiteQuery (acquire, release); the queries it hands out are c4.c0_2.
package database;

import androidx.room.RoomSQLiteQuery;

import c4.c0_2;

public abstract class SqlStatement extends sql.SqlStatement {
    protected SqlStatement(RoomSQLiteQuery query) {
        super(query);
    }

    /** RoomSQLiteQuery.acquire. */
    public static SqlStatement acquire(String sql, int argCount) {
        return c0_2.i(sql, argCount);
    }

    /** RoomSQLiteQuery.release. */
    public final void release() {
        query.release();
    }
}

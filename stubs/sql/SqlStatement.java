// Stand-in name for androidx.room.RoomSQLiteQuery as SessionLoader names it; the queries are c4.c0_2, which hold a real RoomSQLiteQuery.
package sql;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public abstract class SqlStatement implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    protected SqlStatement(RoomSQLiteQuery query) {
        this.query = query;
    }

    @Override
    public final String getSql() {
        return query.getSql();
    }

    @Override
    public final int getArgCount() {
        return query.getArgCount();
    }

    @Override
    public final void bindTo(SupportSQLiteProgram program) {
        query.bindTo(program);
    }

    /** RoomSQLiteQuery.release: hands the query back to Room's pool. */
    public final void close() {
        query.release();
    }
}

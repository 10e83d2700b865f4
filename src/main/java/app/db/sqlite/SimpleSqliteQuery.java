/*
 * Wraps a fixed SQL string as a query that binds no arguments.
 */
package app.db.sqlite;

import androidx.sqlite.db.SupportSQLiteProgram;

import kotlin.jvm.internal.Intrinsics;

public final class SimpleSqliteQuery implements SqlQuery {
    public final String query;

    public SimpleSqliteQuery(String sql) {
        // A null sql throws here, naming the parameter query.
        Intrinsics.checkNotNullParameter(sql, "query");
        this.query = sql;
    }

    /**
     * Binds nothing, so the program runs with only the literal SQL given to the constructor.
     */
    @Override
    public final void bindTo(SupportSQLiteProgram program) {}

    @Override
    public final String getSql() {
        return this.query;
    }
}

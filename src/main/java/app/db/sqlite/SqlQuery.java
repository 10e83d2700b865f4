/*
 * Query contract that supplies SQL text and binds its arguments onto a program.
 */
package app.db.sqlite;

import androidx.sqlite.db.SupportSQLiteProgram;

public interface SqlQuery {
    String getSql();
    void bindTo(SupportSQLiteProgram program);
}

/*
 * Closeable database handle contract covering transactions, queries with optional cancellation,
 * raw SQL, statement compilation and open-state checks. Compiled statements come back as
 * RowStatement, which adds insert and column count to the bind methods.
 */
package app.db.sqlite;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;
import java.util.List;

public interface SupportDatabase extends Closeable {
    void beginTransaction();

    boolean inTransaction();
    boolean isDbLockedByCurrentThread();

    Cursor query(SqlQuery query);
    Cursor query(SqlQuery query, CancellationSignal cancellationSignal);

    void setTransactionSuccessful();
    void endTransaction();
    void endTransactionSuccessfully();

    void execSql(String sql);

    RowStatement compileStatement(String sql);

    List getAttachedDbs();

    String getPath();

    boolean isOpen();
}

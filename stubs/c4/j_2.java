// Stand-in name for androidx.room.EntityInsertionAdapter / EntityDeletionOrUpdateAdapter (R8 merged both; kind 1 inserts, 0 deletes): a real SharedSQLiteStatement of Room.
package c4;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.db.sqlite.g_2;

import java.util.List;

public abstract class j_2 extends EntityInsertionAdapter<Object> {
    public final int adapterKind;

    public j_2(RoomDatabase database, int adapterKind) {
        super(database);
        this.adapterKind = adapterKind;
    }

    /** createQuery: the SQL the statement is compiled from. */
    public abstract String c();

    /** bind: binds one entity to the statement. */
    public abstract void e(g_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return c();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        e(new g_2(statement), entity);
    }

    /** SharedSQLiteStatement.acquire. */
    public final g_2 a() {
        return new g_2(acquire());
    }

    /** SharedSQLiteStatement.release. */
    public final void d(g_2 statement) {
        release(statement.statement);
    }

    /** EntityInsertionAdapter.insert(Iterable). */
    public final void f(List entities) {
        insert(entities);
    }
}

// Stand-in name for androidx.sqlite.db.SupportSQLiteStatement (R8 name, value-first binds): hands on to the real statement.
package app.db.sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class g_2 {
    public final SupportSQLiteStatement statement;

    public g_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindLong. */
    public final void B(long value, int index) {
        statement.bindLong(index, value);
    }

    /** bindDouble. */
    public final void m(double value, int index) {
        statement.bindDouble(index, value);
    }

    /** bindNull. */
    public final void t(int index) {
        statement.bindNull(index);
    }

    /** bindString. */
    public final void u(String value, int index) {
        statement.bindString(index, value);
    }

    /** executeInsert: the new row id. */
    public final long z() {
        return statement.executeInsert();
    }

    /** executeUpdateDelete: the number of rows changed. */
    public final int n() {
        return statement.executeUpdateDelete();
    }
}

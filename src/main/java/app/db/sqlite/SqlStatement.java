/*
 * Closeable statement with typed bind methods, each taking the value before the index.
 */
package app.db.sqlite;

import java.io.Closeable;

public interface SqlStatement extends Closeable {
    void bindLong(long value, int index);
    void bindDouble(double value, int index);
    void bindNull(int index);
    void bindString(String value, int index);
}

/*
 * Closeable helper that opens the writable database and toggles write-ahead logging.
 */
package app.db.sqlite;

import java.io.Closeable;

public interface SupportOpenHelper extends Closeable {
    SupportDatabase getWritableDatabase();
    void setWriteAheadLoggingEnabled(boolean enabled);
}

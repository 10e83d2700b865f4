/*
 * Compiled statement contract that adds column count and an insert returning a long to binding.
 */
package app.db.sqlite;

public interface RowStatement extends SqlStatement {
    int getColumnCount();
    long executeInsert();
}

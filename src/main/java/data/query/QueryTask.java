/*
 * Runs a SqlStatement against the RoomDatabase kept in the owner's store and turns column 0 of the
 * first row into a result. The kind code chooses the mapping: kind 2 yields an Integer, and every
 * other kind yields a String through loadString. The task keeps its statement across calls and
 * releases it only in finalize, so call may run more than once, for example each time a database
 * flow re-queries.
 */
package data.query;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import database.SqlStatement;

import java.util.concurrent.Callable;

import cursors.CursorQueries;

/**
 * Concrete [Callable] that executes a [SqlStatement] against a specific
 * [RoomDatabase] and maps the resulting cursor into a value.
 */
public final class QueryTask implements Callable {
    /**
     * Selects the result mapping in call. ComponentHolder uses kind 3 for the notification time
     * query.
     */
    public final int kind;
    /**
     * Its store must hold a RoomDatabase when call runs.
     */
    public final ComponentHolder owner;
    /**
     * Reused unchanged by every call and released only in finalize.
     */
    public final SqlStatement query;


    public QueryTask(ComponentHolder owner, SqlStatement query, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.query = query;
    }
    /**
     * owner.store must be a RoomDatabase or the cast throws. Returns column 0 of the first row,
     * or null when there are no rows or the value is SQL NULL. The cursor is closed in finally
     * even when reading throws. Every kind takes the same path.
     */
    public final String loadString(){
        // The cases differ only in variable names, so no branch changes the returned value.
        switch (kind){
            case 0:
                Cursor cursor = CursorQueries.query((RoomDatabase) owner.store, query);
                try {
                    // moveToFirst returns false on an empty result, so the null check on column 0
                    // is only reached when a row exists.
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        return cursor.getString(0);
                    } else {
                        return null;
                    }
                } finally {
                    cursor.close();
                }
            case 1:
                Cursor cursor2 = CursorQueries.query((RoomDatabase) owner.store, query);
                try {
                    if (cursor2.moveToFirst() && !cursor2.isNull(0)) {
                        return cursor2.getString(0);
                    } else {
                        return null;
                    }
                } finally {
                    cursor2.close();
                }
            case 3:
                Cursor cursor4 = CursorQueries.query((RoomDatabase) owner.store, query);
                try {
                    if (cursor4.moveToFirst() && !cursor4.isNull(0)) {
                        return cursor4.getString(0);
                    } else {
                        return null;
                    }
                } finally {
                    cursor4.close();
                }
            case 4:
                Cursor cursor5 = CursorQueries.query((RoomDatabase) owner.store, query);
                try {
                    if (cursor5.moveToFirst() && !cursor5.isNull(0)) {
                        return cursor5.getString(0);
                    } else {
                        return null;
                    }
                } finally {
                    cursor5.close();
                }
            case 5:
                Cursor cursor6 = CursorQueries.query((RoomDatabase) owner.store, query);
                try {
                    if (cursor6.moveToFirst() && !cursor6.isNull(0)) {
                        return cursor6.getString(0);
                    } else {
                        return null;
                    }
                } finally {
                    cursor6.close();
                }
            case 6:
                Cursor cursor7 = CursorQueries.query((RoomDatabase) owner.store, query);
                try {
                    if (cursor7.moveToFirst() && !cursor7.isNull(0)) {
                        return cursor7.getString(0);
                    } else {
                        return null;
                    }
                } finally {
                    cursor7.close();
                }
            case 7:
                Cursor cursor8 = CursorQueries.query((RoomDatabase) owner.store, query);
                try {
                    if (cursor8.moveToFirst() && !cursor8.isNull(0)) {
                        return cursor8.getString(0);
                    } else {
                        return null;
                    }
                } finally {
                    cursor8.close();
                }
            default:
                Cursor cursor3 = CursorQueries.query((RoomDatabase) owner.store, query);
                try {
                    if (cursor3.moveToFirst() && !cursor3.isNull(0)) {
                        return cursor3.getString(0);
                    } else {
                        return null;
                    }
                } finally {
                    cursor3.close();
                }
        }
    }
    @Override
    public Object call() {
        // Kind 2 is the only kind that reads an integer. The others share loadString.
        switch (kind){
            case 0:
                return loadString();
            case 1:
                return loadString();
            case 2:
                // Reads the first row only. Any rows after it are ignored.
                Cursor cursor = CursorQueries.query((RoomDatabase)owner.store, query);
                try {
                    // The isNull check makes SQL NULL come back as null rather than a number. A
                    // row holding 5 yields Integer 5, and an empty result yields null.
                    return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getInt(0) : null;
                } finally {
                    // Closing in finally frees the cursor even when reading throws.
                    cursor.close();
                }
            case 3:
                return loadString();
            case 4:
                return loadString();
            case 5:
                return loadString();
            case 6:
                return loadString();
            case 7:
                return loadString();
            default:
                return loadString();
        }

    }


    // Releases the statement once this task is collected.
    @Override
    public void finalize(){
        // Every case calls the same release, so the kind has no effect here.
        switch (kind){
            case 0:query.release(); return;
            case 1:query.release(); return;
            case 2:query.release(); return;
            case 3:query.release(); return;
            case 4:query.release(); return;
            case 5:query.release(); return;
            case 6:query.release(); return;
            case 7:query.release(); return;
            default:query.release(); return;
        }

    }
}

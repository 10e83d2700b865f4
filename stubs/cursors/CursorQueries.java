// Stand-in name for androidx.room.util.DBUtil.query as data.query and SessionLoader name it: hands on to the real class.
package cursors;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class CursorQueries {
    private CursorQueries() {
    }

    /** DBUtil.query, without copying the cursor. */
    public static Cursor query(RoomDatabase database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }

    /** DBUtil.query, without copying the cursor. */
    public static Cursor runQuery(RoomDatabase database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }
}

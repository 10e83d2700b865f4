// Stand-in name for a holder of merged statics; its Room member, columnIndex, is androidx.room.util.CursorUtil.getColumnIndexOrThrow. Owners add other members below.
package chart;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class ChartSectionKt {
    private ChartSectionKt() {
    }

    /** CursorUtil.getColumnIndexOrThrow. */
    public static int columnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}

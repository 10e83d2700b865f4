// Stand-in name for a holder of merged statics; its Room member, columnIndex, is androidx.room.util.CursorUtil.getColumnIndexOrThrow. Owners add other members below.
package chart;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class ChartSectionKt {
    private ChartSectionKt() {
    }

    /** The number of sessions stored (app.lead.SessionsScreenKt.SessionCount). */
    public static void ChartSection(app.state.CountryInfo state, kotlin.jvm.functions.Function1 onEvent, String label,
            androidx.compose.ui.Modifier modifier, Object composer, int changed, int defaults) {
        app.lead.SessionsScreenKt.SessionCount(state, onEvent, label, modifier, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** CursorUtil.getColumnIndexOrThrow. */
    public static int columnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** The app's dashboard line chart of width by height dp (sections.ChartSectionKt.chartSection). */
    public static void chartSection(float height, float width, String title, androidx.compose.ui.Modifier modifier, java.util.List entries,
            boolean showValues, int windowSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        sections.ChartSectionKt.chartSection(height, width, title, modifier, entries, showValues, windowSize, composer, changed, defaults);
    }
}

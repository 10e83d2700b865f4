package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The colours of the dashboard's lead cards by the days since the lead was met, as the leads
 * legend names them (packed Color values).
 */
public final class AppColors {
    /** 0 - 4 days ago. */
    public static final long lastMeetingRecent = ColorKt.Color(0xFF4CAF50);
    /** 5 - 7 days ago. */
    public static final long lastMeetingWeek = ColorKt.Color(0xFFFFA726);
    /** 8 or more days ago. */
    public static final long lastMeetingOld = ColorKt.Color(0xFFE53935);

    private AppColors() {
    }
}

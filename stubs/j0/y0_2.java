// Merged holder (R8): statics of several libraries and of the app under one name. Each member says what it hands on to.
package j0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;

public final class y0_2 {
    /** Alignment.Top. */
    public static final v0.e_2 A = v0.e_2.of(Alignment.Companion.getTop());
    /** Alignment.CenterVertically. */
    public static final v0.e_2 B = v0.e_2.of(Alignment.Companion.getCenterVertically());
    /** Alignment.Start. */
    public static final Alignment.Horizontal C = Alignment.Companion.getStart();
    /** Alignment.CenterHorizontally. */
    public static final Alignment.Horizontal D = Alignment.Companion.getCenterHorizontally();
    /** Alignment.TopStart. */
    public static final Alignment v = Alignment.Companion.getTopStart();
    /** Alignment.Center. */
    public static final Alignment x = Alignment.Companion.getCenter();
    /** Alignment.CenterEnd. */
    public static final Alignment y = Alignment.Companion.getCenterEnd();
    /** ContentScale.Fit. */
    public static final ContentScale m = ContentScale.Companion.getFit();
    /** The app's toLocalDate (app.util.DateTimeFormats): a stored session date as a LocalDate. */
    public static java.time.LocalDate p(String date) {
        return app.util.DateTimeFormatsKt.toLocalDate(date);
    }
    /** The app's CountryCatalog.flag (its companion merged here). */
    public static String n(String code) {
        return app.model.CountryCatalog.Companion.flag(code);
    }
    /** The app's CountryCatalog.name. */
    public static String k(String code) {
        return app.model.CountryCatalog.Companion.name(code);
    }
    /** The app's GameAppDatabase.getInstance. */
    public static com.brinevel.gameapp.database.session.GameAppDatabase o(android.content.Context context) {
        return com.brinevel.gameapp.database.session.GameAppDatabase.getInstance(context);
    }
}

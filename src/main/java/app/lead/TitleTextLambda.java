/*
 * Composable lambda that draws a text line in one of two forms chosen by constructor. The
 * constructor taking a subtitle sets variant 0 and draws CursorQueries.TitleText; the one taking a
 * Function0 sets variant 1 and draws Checks.ActionLabel with that click action.
 */
package app.lead;

import checks.Checks;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import lambdas.CursorQueries;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class TitleTextLambda extends Lambda implements Function2 {
    public final int variant;
    public final String text;
    public final long primaryColor;
    public final long secondaryColor;
    /**
     * extra is a String for variant 0 and a Function0 for variant 1; renderTitle casts it by
     * variant, so the pairing must stay intact.
     */
    public final Object extra;
    public final int changedFlags;

    public TitleTextLambda(String text, long primaryColor, long secondaryColor, Function0 onClick, int changedFlags) {
        super(2);
        this.variant = 1;
        this.text = text;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.extra = onClick;
        this.changedFlags = changedFlags;
    }

    public TitleTextLambda(String text, long primaryColor, String subtitle, long secondaryColor, int changedFlags) {
        super(2);
        this.variant = 0;
        this.text = text;
        this.primaryColor = primaryColor;
        this.extra = subtitle;
        this.secondaryColor = secondaryColor;
        this.changedFlags = changedFlags;
    }

    /**
     * Both branches pass changedFlags with bit 0 set rather than the flags argument; variant 0
     * also runs the value through CursorQueries.updateFlags.
     */
    public final void renderTitle(Composer context, int flags) {
        switch (this.variant) {
            case 0:
                CursorQueries.TitleText(this.text, this.primaryColor, (String) this.extra, this.secondaryColor, context, CursorQueries.updateFlags(this.changedFlags | 1));
                return;
            default:
                Checks.ActionLabel(this.text, this.primaryColor, this.secondaryColor, (Function0) this.extra, context, this.changedFlags | 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit result = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderTitle((Composer) obj, ((Number) obj2).intValue());
                return result;
            default:
                renderTitle((Composer) obj, ((Number) obj2).intValue());
                return result;
        }
    }
}

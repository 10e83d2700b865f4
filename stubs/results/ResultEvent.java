// Stand-in name for androidx.core's package-private font request result (a typeface, or a failure code when resultCode is not 0).
package results;

import android.graphics.Typeface;

public final class ResultEvent {
    public final Typeface payload;
    public final int resultCode;

    public ResultEvent(Typeface payload, int resultCode) {
        this.payload = payload;
        this.resultCode = resultCode;
    }
}

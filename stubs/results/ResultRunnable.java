// Stand-in name for androidx.core's package-private runnable that hands a loaded typeface to the font request's callback.
package results;

import android.graphics.Typeface;

import androidx.core.provider.FontsContractCompat;

public final class ResultRunnable implements Runnable {
    public final Object owner;
    public final FontsContractCompat.FontRequestCallback callback;
    public final Typeface typeface;
    public final int kind;

    public ResultRunnable(Object owner, FontsContractCompat.FontRequestCallback callback, Typeface typeface, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}

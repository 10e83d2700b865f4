// Stand-in name for com.google.android.material.resources.TextAppearanceFontCallback (R8 renamed onFontRetrieved to c and onFontRetrievalFailed to b); the library's calls hand on to them.
package b1;

import android.graphics.Typeface;

import com.google.android.material.resources.TextAppearanceFontCallback;

public abstract class c0_2 extends TextAppearanceFontCallback {

    public abstract void c(Typeface typeface, boolean fontResolvedSynchronously);

    public abstract void b(int reason);

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
        c(typeface, fontResolvedSynchronously);
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        b(reason);
    }
}

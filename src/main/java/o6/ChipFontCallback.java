/*
 * Handles the end of a font load for one of two targets chosen by the id. Id 0 treats the stored
 * object as a Chip and refreshes its text, layout and drawing. Any other id treats the object as a
 * j_2 and refreshes the drawable its delegate points to.
 */
package o6;

import android.graphics.Typeface;

import com.google.android.material.resources.TextAppearanceFontCallback;

import com.google.android.material.chip.Chip;

import com.google.android.material.internal.TextDrawableHelper;
import s6.j_2;

// Font callback shared by the Chip (id 0) and the text drawable helper (other ids)
public final class ChipFontCallback extends TextAppearanceFontCallback {
    public final int a;
    public final Object b;

    public ChipFontCallback(int id, Object target) {
        this.a = id;
        this.b = target;
    }

    @Override // com.google.android.material.resources.TextAppearanceFontCallback
    public final void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
        switch (this.a) {
            case 0:
                Chip chip = (Chip) this.b;
                f_2 chipDrawable = f_2.of(chip);
                // When K0 is set on the chip's f_2, the text is replaced by its L value; otherwise
                // the chip's current text is set again. requestLayout and invalidate follow, so
                // the text is measured and drawn anew.
                chip.setText(chipDrawable.K0 ? chipDrawable.L : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // A font resolved synchronously skips this branch. Otherwise d is set to true, and
                // when e.get() returns a delegate, u() and invalidateSelf() are called on it as an
                // f_2.
                if (!fontResolvedSynchronously) {
                    j_2 textHelper = (j_2) this.b;
                    textHelper.d = true;
                    TextDrawableHelper.TextDrawableDelegate delegate = textHelper.e.get();
                    if (delegate != null) {
                        f_2 drawable = (f_2) delegate;
                        drawable.u();
                        drawable.invalidateSelf();
                    }
                }
                return;
        }
    }

    @Override // com.google.android.material.resources.TextAppearanceFontCallback
    public final void onFontRetrievalFailed(int reason) {
        // Id 0 ignores this call. Other ids repeat the asynchronous branch of onFontRetrieved for any reason
        // value.
        switch (this.a) {
            case 0:
                return;
            default:
                j_2 textHelper = (j_2) this.b;
                textHelper.d = true;
                TextDrawableHelper.TextDrawableDelegate delegate = textHelper.e.get();
                if (delegate != null) {
                    f_2 drawable = (f_2) delegate;
                    drawable.u();
                    drawable.invalidateSelf();
                }
                return;
        }
    }
}

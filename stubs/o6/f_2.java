// Stand-in name for com.google.android.material.chip.ChipDrawable: wraps the real drawable; K0 (shouldDrawText) and L (text) are read when wrapped, u() is onTextSizeChange().
package o6;

import android.graphics.Outline;
import android.graphics.drawable.Drawable;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipAccess;
import com.google.android.material.chip.ChipDrawable;

import com.google.android.material.internal.TextDrawableHelper;

public final class f_2 implements TextDrawableHelper.TextDrawableDelegate {
    public final ChipDrawable drawable;
    public final boolean K0;
    public final CharSequence L;

    public f_2(ChipDrawable drawable) {
        this.drawable = drawable;
        this.K0 = ChipAccess.shouldDrawText(drawable);
        this.L = drawable.getText();
    }

    /** The chip's drawable, or null when it has none. */
    public static f_2 of(Chip chip) {
        Drawable chipDrawable = chip.getChipDrawable();
        return chipDrawable == null ? null : new f_2((ChipDrawable) chipDrawable);
    }

    public void u() {
        drawable.onTextSizeChange();
    }

    public void invalidateSelf() {
        drawable.invalidateSelf();
    }

    public void getOutline(Outline outline) {
        drawable.getOutline(outline);
    }

    @Override
    public int[] getState() {
        return drawable.getState();
    }

    @Override
    public void onTextSizeChange() {
        u();
    }

    @Override
    public boolean onStateChange(int[] state) {
        return drawable.onStateChange(state);
    }
}

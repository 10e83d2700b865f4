// Stand-in name for com.google.android.material.internal.TextDrawableHelper: e is its delegate, d marks the text size dirty (handed on to the helper before it next measures).
package s6;

import com.google.android.material.internal.TextDrawableHelper;

import java.lang.ref.WeakReference;

public class j_2 extends TextDrawableHelper {
    public boolean d;
    public WeakReference<TextDrawableHelper.TextDrawableDelegate> e;

    public j_2(TextDrawableHelper.TextDrawableDelegate delegate) {
        super(delegate);
    }

    @Override
    public void setDelegate(TextDrawableHelper.TextDrawableDelegate delegate) {
        super.setDelegate(delegate);
        e = new WeakReference<>(delegate);
    }

    @Override
    public float getTextWidth(String text) {
        handOnDirty();
        return super.getTextWidth(text);
    }

    @Override
    public float getTextHeight(String text) {
        handOnDirty();
        return super.getTextHeight(text);
    }

    private void handOnDirty() {
        if (d) {
            d = false;
            setTextSizeDirty(true);
        }
    }
}

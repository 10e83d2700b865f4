// Stand-in name for com.google.android.material.internal.TextDrawableHelper.TextDrawableDelegate.
package s6;

import com.google.android.material.internal.TextDrawableHelper;

public interface i_2 extends TextDrawableHelper.TextDrawableDelegate {
}

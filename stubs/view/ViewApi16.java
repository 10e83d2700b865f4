// Stand-in name for androidx.core.view.ViewCompat (its API 16 part): hands on to ViewCompat.
package view;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewApi16 {

    private ViewApi16() {
    }

    public static void postOnAnimation(View view, Runnable action) {
        ViewCompat.postOnAnimation(view, action);
    }
}

// Stand-in name for androidx.core.view.ViewCompat (its API 17 part): hands on to ViewCompat.
package view;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewApi17 {

    private ViewApi17() {
    }

    public static int getLayoutDirection(View view) {
        return ViewCompat.getLayoutDirection(view);
    }
}

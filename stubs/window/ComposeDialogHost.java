// Stand-in name for androidx.compose.ui.window's dialog layout: the dialog's content view, holding the composition set into it.
package window;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeDialogHost extends FrameLayout {
    public androidx.compose.runtime.Composition composition;

    public ComposeDialogHost(Context context) {
        super(context);
    }
}

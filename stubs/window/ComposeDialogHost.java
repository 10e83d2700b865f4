// Stand-in name for androidx.compose.ui.window's dialog layout: the dialog's content view, holding the composition set into it.
package window;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeDialogHost extends FrameLayout {
    public runtime.ComposeRef composition;

    public ComposeDialogHost(Context context) {
        super(context);
    }
}

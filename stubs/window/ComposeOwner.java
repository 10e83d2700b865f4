// Stand-in name for androidx.compose.ui.window's popup layout: a view added to the window manager, holding the composition set into it.
package window;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class ComposeOwner extends FrameLayout {
    public androidx.compose.runtime.Composition composition;
    public final WindowManager windowManager;

    public ComposeOwner(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}

// Stand-in name for androidx.compose.ui.platform.AbstractComposeView as a disposer releases it: release() is disposeComposition().
package widgets;

import android.content.Context;

import androidx.compose.ui.platform.AbstractComposeView;

public abstract class ComposeView extends AbstractComposeView {
    public ComposeView(Context context) {
        super(context);
    }

    public final void release() {
        disposeComposition();
    }
}

// Stand-in name for androidx.compose.ui.window's dialog wrapper: a ComponentDialog whose content is its host view (host).
package window;

import android.content.Context;
import androidx.activity.ComponentDialog;

public class ComposeDialog extends ComponentDialog {
    public final ComposeDialogHost host;

    public ComposeDialog(Context context) {
        super(context);
        this.host = new ComposeDialogHost(context);
        setContentView(host);
    }
}

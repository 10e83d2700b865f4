// Stand-in name for androidx.compose.ui.platform.AndroidUriHandler (R8 name; a = openUri); hands on to a real UriHandler (by default an AndroidUriHandler of the context).
package androidx.compose.ui.platform;

import android.content.Context;

public final class c1_2 implements n2_2 {
    private final UriHandler handler;

    public c1_2(Context context) {
        this(new AndroidUriHandler(context));
    }

    c1_2(UriHandler handler) {
        this.handler = handler;
    }

    /** openUri. */
    public void a(String uri) {
        handler.openUri(uri);
    }

    @Override
    public void openUri(String uri) {
        handler.openUri(uri);
    }
}

/*
 * Opens one of three fixed web addresses through uriHandler when invoked, chosen by id. Ids 1 and
 * 2 open the same address, id 0 another, and any other id a third.
 */
package app.settings;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.n2_2;

import kotlin.jvm.functions.Function0;

public final class LinkOpener extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int id;
    public final n2_2 uriHandler;

    public LinkOpener(n2_2 uriHandler, int id) {
        super(0);
        this.id = id;
        this.uriHandler = uriHandler;
    }

    /**
     * Casts uriHandler to c1_2 before calling a, so a handler of any other type throws
     * ClassCastException.
     */
    public final void open() {
        int id = this.id;
        n2_2 uriHandler = this.uriHandler;
        switch (id) {
            case 0:
                ((c1_2) uriHandler).a("https://github.com/app-author/daygame-app");
                return;
            case 1:
                ((c1_2) uriHandler).a("https://github.com/app-author/daygame-app/releases");
                return;
            case 2:
                ((c1_2) uriHandler).a("https://github.com/app-author/daygame-app/releases");
                return;
            default:
                ((c1_2) uriHandler).a("https://author-blog.example/");
                return;
        }
    }

    /**
     * Every id branch calls open and returns Unit, so the result says nothing about which address
     * was used.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (id) {
            case 0:
                open();
                return unit;
            case 1:
                open();
                return unit;
            case 2:
                open();
                return unit;
            default:
                open();
                return unit;
        }
    }
}

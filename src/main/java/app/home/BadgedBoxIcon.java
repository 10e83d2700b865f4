/*
 * Draws the icon inside a navigation item's BadgedBox, choosing between the item's selected and
 * unselected images and tinting it with the colour captured at construction. The selected flag it
 * reads is the one the navigation bar writes on the item just before this lambda is created.
 */
package app.home;

import androidx.compose.foundation.layout.BoxScope;
import material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BadgedBoxIcon extends Lambda implements Function3 {
    public final BottomNavigationItem $item;
    public final long $iconColor;

    public BadgedBoxIcon(BottomNavigationItem item, long iconColor) {
        super(3);
        this.$item = item;
        this.$iconColor = iconColor;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        BoxScope boxScope = (BoxScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
        ComposerImpl composerImpl;
        // Skips drawing when the masked flags equal 16 and the composer reports skipping.
        if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            BottomNavigationItem item = this.$item;
            // item.selected decides the image; the title doubles as the icon's content
            // description.
            IconKt.Icon(item.selected ? item.selectedIcon : item.unselectedIcon, item.title, null, $iconColor,
                    composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}

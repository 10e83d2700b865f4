/*
 * Builds the icon and label slots of a bottom navigation item, chosen by kind. Kind 0 places a
 * BadgedBox whose badge is BadgeContent kind 1 and whose content is a BadgedBoxIcon tinted with
 * the captured colour. Any other kind shows the item's title as text in that same colour. The
 * generic invoke only unpacks the Composer and flags and calls the typed invoke.
 */
package app.home;

import androidx.compose.material3.BadgeKt;
import material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.AppScreens;

public final class NavigationBarItemContent extends Lambda implements Function2 {
    public final int kind;
    public final BottomNavigationItem $item;
    public final long $color;

    public NavigationBarItemContent(BottomNavigationItem item, long color, int kind) {
        super(2);
        this.kind = kind;
        this.$item = item;
        this.$color = color;
    }

    public final void invoke(Composer composer, int changed) {
        int kind = this.kind;
        BottomNavigationItem item = this.$item;
        switch (kind) {
            case 0:
                // Icon of the item, wrapped in a BadgedBox
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The badge lambda and the icon lambda are remembered under fixed keys, so each
                // item's BadgedBox gets stable lambdas across recompositions.
                BadgeKt.BadgedBox((kotlin.jvm.functions.Function3) AppScreens.composableLambda(composer, -294102017, new BadgeContent(item, 1)), null,
                        (kotlin.jvm.functions.Function3) AppScreens.composableLambda(composer, 1876613633, new BadgedBoxIcon(item, $color)), composer,
                        390, 2);
                return;
            default:
                // Label of the item
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the badge text, the label is drawn with the captured $color, so selected
                // and unselected labels differ in colour.
                TextKt.Text(item.title, null, $color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131066);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        // Both arms unpack the Composer and int flags the same way; the typed invoke does the
        // branching on kind.
        switch (kind) {
            case 0:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }
}

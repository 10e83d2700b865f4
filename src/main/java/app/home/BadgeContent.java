/*
 * Draws the badge part of a bottom navigation item, with behaviour chosen by kind. Kind 0 is the
 * Badge's inner content and renders the item's count as text. Any other kind is the badge slot of
 * a BadgedBox and picks between a counted badge, a plain dot and nothing. To draw a count it
 * builds a kind 0 instance for the same item, so that kind relies on the outer kind having checked
 * that badgeCount is non-null.
 */
package app.home;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import material3.BadgeKt;
import material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.AppScreens;

/**
 * The kind field selects the branch in invoke; $item is read, never changed.
 */
public final class BadgeContent extends Lambda implements Function3 {
    public final int kind;
    public final BottomNavigationItem $item;

    public BadgeContent(BottomNavigationItem item, int kind) {
        super(3);
        this.kind = kind;
        this.$item = item;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        BottomNavigationItem item = this.$item;
        switch (kind) {
            case 0:
                {
                    // Text shown inside the badge
                    RowScope badgeScope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                    // When the masked flags equal 16 and the composer reports skipping, the
                    // previous output is reused and the group is skipped without drawing.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // badgeCount is dereferenced without a check; this branch is only built below
                    // after badgeCount was found non-null, so a count of 3 renders the text "3".
                    TextKt.Text(item.badgeCount.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
            default:
                {
                    // Badge of the BadgedBox: a count badge, a plain news dot, or nothing
                    BoxScope boxScope = (BoxScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                    // Same skip test as the text branch: masked flags equal to 16 plus a skipping
                    // composer end the call early.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl;
                    int defaults;
                    ComposableLambdaImpl content;
                    int flags;
                    // Each of the three outcomes opens a replaceable group with its own key, and
                    // the single endReplaceableGroup below closes whichever one was opened, so
                    // start and end calls stay balanced on every path.
                    if (item.badgeCount != null) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(625641025);
                        // A non-null count produces a Badge whose content is a remembered kind 0
                        // lambda for the same item.
                        content = AppScreens.composableLambda(composerImpl, -937394761, new BadgeContent(item, 0));
                        defaults = 7;
                        flags = 3072;
                        BadgeKt.Badge(null, 0L, 0L, content, composerImpl, flags, defaults);
                    } else {
                        composerImpl = (ComposerImpl) composer;
                        // With no count and no news, an empty group is still opened so the group
                        // structure matches across recompositions.
                        if (!item.hasNews) {
                            composerImpl.startReplaceableGroup(625641443);
                        } else {
                            composerImpl.startReplaceableGroup(625641356);
                            // With news but no count, the Badge is drawn with null content, which
                            // gives a badge without text.
                            defaults = 15;
                            content = null;
                            flags = 0;
                            BadgeKt.Badge(null, 0L, 0L, content, composerImpl, flags, defaults);
                        }
                    }
                    composerImpl.endReplaceableGroup();
                    return unit;
                }
        }
    }
}

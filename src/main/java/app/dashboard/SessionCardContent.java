/*
 * Renders the session card body as a three-argument composable lambda. It emits a "Session"
 * section for the session list and, only when that list is non-empty, a horizontal carousel whose
 * items come from SessionCarouselItems. The six captured values are fixed at construction, feed
 * the carousel's modifiers and are passed on unchanged to the item lambda.
 */
package app.dashboard;

import android.content.res.Configuration;

import androidx.compose.material3.o2;
import androidx.compose.material3.p2_2;
import androidx.compose.ui.platform.u0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import layout.Arrangement;

import modifier.EmptyModifier;
import androidx.compose.ui.Modifier;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import stats.StatsState;

import support.CursorQueries;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class SessionCardContent extends Lambda implements Function3 {

    public final StatsState session;
    public final float width;
    public final float height;
    public final float spacing;
    public final float horizontalPadding;
    public final float bottomPadding;

    public SessionCardContent(final StatsState session, final float horizontalPadding, final float spacing, final float width, final float height, final float bottomPadding) {
        super(3);
        this.session = session;
        this.width = width;
        this.height = height;
        this.spacing = spacing;
        this.horizontalPadding = horizontalPadding;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object invoke(final Object padding, final Object composer, final Object changed) {

        Composer currentComposer = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();

        // The padding argument must be non-null; it is checked here but not otherwise read.
        Intrinsics.checkNotNullParameter(padding, "padding");

        ComposerImpl composerImpl;
        // nothing changed since the last composition: skip this group
        if ((changedFlags & 0x51) == 16 && (composerImpl = (ComposerImpl) currentComposer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            StatsState sessionStats = this.session;
            CursorQueries.sessionsSection(sessionStats.abstractSessions, "Session", currentComposer, 56);

            // With an empty session list, only the section header call above runs, and no carousel
            // is emitted.
            if (!sessionStats.abstractSessions.isEmpty()) {
                EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                CompositionLocal localShapes = p2_2.a_3;
                ComposerImpl activeComposer = (ComposerImpl) currentComposer;
                Modifier shadowModifier = androidx.compose.ui.draw.a_2.h(baseModifier, 5, ((o2) activeComposer.consume(localShapes)).d, 28);

                // The width comes from the current Configuration, in dp.
                float screenWidth = ((Configuration) activeComposer.consume(u0_2.a)).screenWidthDp;
                float horizontalPadding = this.horizontalPadding;
                // The item width leaves room for padding on both sides: a 360 dp screen with
                // horizontalPadding 16 gives 360 - 32 = 328.
                Modifier carouselModifier = androidx.compose.foundation.layout.d_2.o(shadowModifier, screenWidth - 2 * horizontalPadding);
                // The carousel's padding is spacing plus horizontalPadding, so spacing 8 and
                // padding 16 give 24.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(baseModifier), this.spacing + horizontalPadding);

                // Items are spaced by horizontalPadding, and carouselModifier, computed once here,
                // is shared by every item through SessionCarouselItems.
                CursorQueries.horizontalCarousel(paddedModifier, null, null, false, Arrangement.spacedBy(horizontalPadding), null, null, false,
                        new SessionCarouselItems(this.session, this.horizontalPadding, carouselModifier, this.width, this.height, this.spacing, this.bottomPadding),
                        activeComposer, 0, 238);
            }
        }

        // Function3 must return an Object, so the composable result is Unit.
        return Unit.INSTANCE;
    }
}

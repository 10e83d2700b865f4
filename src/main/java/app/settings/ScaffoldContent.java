/*
 * Lays out the body of the settings screen. It reads the screen width from the configuration,
 * derives two card modifiers from it, and passes them with the stored callbacks and values to
 * SettingsListBuilder, which fills the list. Nothing is kept between calls; each invoke recomputes
 * the modifiers from the current configuration.
 */
package app.settings;

import android.content.res.Configuration;

import androidx.compose.material3.o2;
import androidx.compose.material3.p2_2;
import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.u0_2;

import j0.m3_2;
import j0.n0_2;

import androidx.compose.foundation.layout.PaddingValues;

import settings.SessionFiles;

/**
 * Scaffold body that sizes the cards from the screen width and hands everything to
 * SettingsListBuilder. The padding argument is only passed to kotlin.jvm.internal.Intrinsics.checkNotNullParameter.
 */
public final class ScaffoldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Used both for the card side margins and, added to verticalSpacing, for the value given to
     * the list modifier.
     */
    public final float horizontalMargin;
    public final float verticalSpacing;
    public final SessionFiles settings;
    public final kotlin.jvm.functions.Function1 onAction;
    public final int mode;
    public final n2_2 uriHandler;
    public final String versionText;
    public final float bottomPadding;

    public ScaffoldContent(float horizontalMargin, float verticalSpacing, SessionFiles settings, kotlin.jvm.functions.Function1 onAction,
            int mode, n2_2 uriHandler, String versionText, float bottomPadding) {
        super(3);
        this.horizontalMargin = horizontalMargin;
        this.verticalSpacing = verticalSpacing;
        this.settings = settings;
        this.onAction = onAction;
        this.mode = mode;
        this.uriHandler = uriHandler;
        this.versionText = versionText;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        j0.k_2 composer = (j0.k_2) obj2;
        // The third argument must be a Number; its int value supplies the flag bits tested below.
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        j0.p_2 skippingComposer;
        // When the flags masked with 0x51 equal 16 and G() returns true, only U() runs and nothing
        // is built; otherwise the whole body runs.
        if ((changed & 0x51) == 16 && (skippingComposer = (j0.p_2) composer).G()) {
            skippingComposer.U();
        } else {
            v0.j_2 modifier = v0.j_2.b;
            // The tall card modifier starts from this one, built with 370, while the plain card
            // modifier starts from the bare modifier.
            v0.m fixedHeight = androidx.compose.foundation.layout.d_2.g(modifier, 370);
            n0_2 configurationLocal = u0_2.a;
            j0.p_2 composerImpl = (j0.p_2) composer;
            float screenWidth = ((Configuration) composerImpl.l(configurationLocal)).screenWidthDp;
            float margin = this.horizontalMargin;
            // Example: a margin of 16 gives a totalMargin of 32, so a screenWidthDp of 400,
            // widened from int to float, yields 368 for the card width below.
            float totalMargin = 2 * margin;
            // cards span the screen width minus the margin on both sides
            v0.m sizedCard = androidx.compose.foundation.layout.d_2.o(fixedHeight, screenWidth - totalMargin);
            float elevation = 5;
            m3_2 shapesLocal = p2_2.a_3;
            v0.m tallCardModifier = androidx.compose.ui.draw.a_2.h(sizedCard, elevation, ((o2) composerImpl.l(shapesLocal)).d, 28);
            // The plain card reads the configuration again rather than reusing screenWidth. It
            // applies the same elevation 5 and the same shape d from the shapes local as the tall
            // card.
            v0.m cardModifier = androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.d_2.o(modifier,
                    ((Configuration) composerImpl.l(configurationLocal)).screenWidthDp - totalMargin), elevation, ((o2) composerImpl.l(shapesLocal)).d, 28);
            v0.m listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifier), verticalSpacing + margin);
            // verticalSpacing is passed on as SettingsListBuilder's topPadding, and margin also
            // goes through s.l_2.i for the list call.
            s7.g_2.u(listModifier, null, null, false, s.l_2.i(margin), null, null, false,
                    new SettingsListBuilder(this.horizontalMargin, settings, tallCardModifier, onAction, this.mode, cardModifier,
                            uriHandler, this.versionText, verticalSpacing, bottomPadding), composerImpl, 0, 238);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Fills the settings list in a fixed order: three section items, a version item, two link rows
 * from UpdateCheckContent, and a closing spacer item. It holds the values ScaffoldContent computed
 * and hands each item only the ones it uses; nothing is computed here.
 */
package app.settings;

import androidx.compose.ui.platform.n2_2;

import info.VersionItemContent;

import app.lead.ListSpacerItemLambda;

import settings.SessionFiles;

public final class SettingsListBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final float horizontalMargin;
    public final SessionFiles settings;
    /**
     * Given to sections 0 and 1; section 2 gets cardModifier instead.
     */
    public final v0.m tallCardModifier;
    public final kotlin.jvm.functions.Function1 onAction;
    public final int mode;
    public final v0.m cardModifier;
    public final n2_2 uriHandler;
    public final String versionText;
    /**
     * Filled by ScaffoldContent from its verticalSpacing and passed only to the closing spacer
     * item, together with bottomPadding and horizontalMargin.
     */
    public final float topPadding;
    public final float bottomPadding;

    public SettingsListBuilder(float horizontalMargin, SessionFiles settings, v0.m tallCardModifier, kotlin.jvm.functions.Function1 onAction,
            int mode, v0.m cardModifier, n2_2 uriHandler, String versionText, float topPadding, float bottomPadding) {
        super(1);
        this.horizontalMargin = horizontalMargin;
        this.settings = settings;
        this.tallCardModifier = tallCardModifier;
        this.onAction = onAction;
        this.mode = mode;
        this.cardModifier = cardModifier;
        this.uriHandler = uriHandler;
        this.versionText = versionText;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object invoke(Object obj) {
        t.w_2 listScope = (t.w_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // Each entry is wrapped in an r0.e_2 with true and a distinct integer constant. The seven
        // calls to t.w_2.c run in this order on every invoke.
        t.w_2.c(listScope, new r0.e_2(new SettingsSectionItem(this.horizontalMargin, this.settings, this.tallCardModifier, this.onAction, this.mode, 0), true, 1873007681));
        t.w_2.c(listScope, new r0.e_2(new SettingsSectionItem(this.horizontalMargin, this.settings, this.tallCardModifier, this.onAction, this.mode, 1), true, -1191944456));
        t.w_2.c(listScope, new r0.e_2(new SettingsSectionItem(this.horizontalMargin, this.settings, this.cardModifier, this.onAction, this.mode, 2), true, 1343662969));
        t.w_2.c(listScope, new r0.e_2(new VersionItemContent(this.uriHandler, 5, this.versionText), true, -415696902));
        // UpdateCheckContent ids 1 and 2 select its two link-button rows. Id 0 is not used here,
        // because it is the text drawn inside row 1.
        t.w_2.c(listScope, new r0.e_2(new UpdateCheckContent(this.uriHandler, 1), true, 2119910523));
        t.w_2.c(listScope, new r0.e_2(new UpdateCheckContent(this.uriHandler, 2), true, 360550652));
        t.w_2.c(listScope, new r0.e_2(new ListSpacerItemLambda(3, this.topPadding, this.bottomPadding, this.horizontalMargin), true, -1398809219));
        return kotlin.Unit.INSTANCE;
    }
}

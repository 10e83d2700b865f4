package app.settings;

import settings.SessionFiles;

/**
 * Lazy-list item of the settings list: section 0 is the Export card, 1 the Import card and 2 the
 * Settings card ("Average last" and the reminder). The body is SettingsScreenKt.SettingsSection.
 */
public final class SettingsSectionItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final float horizontalMargin;
    public final SessionFiles settings;
    public final v0.m cardModifier;
    public final kotlin.jvm.functions.Function1 onAction;
    public final int mode;
    public final int section;

    public SettingsSectionItem(float horizontalMargin, SessionFiles settings, v0.m cardModifier, kotlin.jvm.functions.Function1 onAction, int mode,
            int section) {
        super(3);
        this.horizontalMargin = horizontalMargin;
        this.settings = settings;
        this.cardModifier = cardModifier;
        this.onAction = onAction;
        this.mode = mode;
        this.section = section;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        SettingsScreenKt.SettingsSection(horizontalMargin, settings, cardModifier, onAction, mode, section,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

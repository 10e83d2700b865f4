/*
 * Builds two shared wrappers once at class load: SettingsContent id 0 (Ok and Cancel buttons) and
 * id 1 (the reminder button label).
 */
package app.settings;

public abstract class DialogLambdas {
    public static final r0.e_2 okCancelButtons;
    public static final r0.e_2 reminderLabel;

    static {
        SettingsContent settingsContent = SettingsContent.okCancelButtons;
        okCancelButtons = new r0.e_2(settingsContent, false, 1733251997);
        SettingsContent settingsContent2 = SettingsContent.reminderLabel;
        reminderLabel = new r0.e_2(settingsContent2, false, 1430257259);
    }
}

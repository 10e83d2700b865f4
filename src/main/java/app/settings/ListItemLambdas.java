package app.settings;

/**
 * Wrappers for SettingsContent ids 2 ("-") and 3 ("+"), built once at class load. The field names
 * do not follow the ids.
 */
public abstract class ListItemLambdas {
    public static final r0.e_2 buttonComposable3;
    public static final r0.e_2 buttonComposable2;

    static {
        SettingsContent settingsContent = SettingsContent.buttonComposable5;
        buttonComposable3 = new r0.e_2(settingsContent, false, -485583284);
        SettingsContent settingsContent2 = SettingsContent.buttonComposable4;
        buttonComposable2 = new r0.e_2(settingsContent2, false, 946678197);
    }
}

package app.settings;

/**
 * Wrappers for SettingsContent ids 2 ("-") and 3 ("+"), built once at class load.
 */
public abstract class ListItemLambdas {
    public static final r0.e_2 minusLabel;
    public static final r0.e_2 plusLabel;

    static {
        SettingsContent settingsContent = SettingsContent.minusLabel;
        minusLabel = new r0.e_2(settingsContent, false, -485583284);
        SettingsContent settingsContent2 = SettingsContent.plusLabel;
        plusLabel = new r0.e_2(settingsContent2, false, 946678197);
    }
}

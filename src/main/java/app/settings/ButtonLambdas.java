/*
 * Holds one shared wrapper of SettingsContent id 4, built once when the class loads.
 */
package app.settings;

public abstract class ButtonLambdas {
    public static final r0.e_2 blogLabel;

    static {
        SettingsContent settingsContent = SettingsContent.blogLabel;
        blogLabel = new r0.e_2(settingsContent, false, -493260464);
    }
}

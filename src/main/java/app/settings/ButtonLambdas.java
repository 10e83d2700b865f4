package app.settings;

public abstract class ButtonLambdas {
    public static final r0.e_2 buttonComposable1;

    static {
        SettingsContent settingsContent = SettingsContent.buttonComposable2;
        buttonComposable1 = new r0.e_2(settingsContent, false, -493260464);
    }
}

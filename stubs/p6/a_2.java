// Stand-in name for a holder where R8 merged statics of several libraries and of the app: b is the app's file-card name
// lookup (app.settings.SettingsScreenKt.fileCardName). Owners of other members add them below.
package p6;

public final class a_2 {
    private a_2() {
    }

    /** The name of file card kind (1 Import, 2 Export), as SessionFileCard compares it. */
    public static String b(int kind) {
        return app.settings.SettingsScreenKt.fileCardName(kind);
    }
}

// Stand-in name for a holder where R8 merged statics of several libraries and of the app: its Compose runtime member
// invalidApplier hands on to the real one. Owners of other members add them below.
package screens;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** invalidApplier (androidx.compose.runtime.ComposablesKt). */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}

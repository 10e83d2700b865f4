// Stand-in name for androidx.compose.runtime.ComposablesKt: invalidApplier, handing on to the real one.
package errors;

public final class ApplierErrors {
    private ApplierErrors() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}

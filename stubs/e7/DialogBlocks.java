// Part of the compose-material-dialogs stand-in (e7.MaterialDialogKt): calls a dialog block, a Kotlin composable lambda
// or the app's own lambda, with a plain JVM cast (Kotlin's function-type cast takes a Compose lambda for one of arity 2).
package e7;

import kotlin.jvm.functions.Function3;

final class DialogBlocks {
    private DialogBlocks() {
    }

    static void call(Object block, Object receiver, androidx.compose.runtime.Composer composer) {
        ((Function3) block).invoke(receiver, composer, 0);
    }
}

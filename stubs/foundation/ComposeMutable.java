// Stand-in name for the empty insets foundation's consumed-insets local starts from: holds a new real WindowInsets(0, 0, 0, 0);
// unwrap() gives it.
package foundation;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

public final class ComposeMutable {
    private final WindowInsets real = WindowInsetsKt.WindowInsets(0, 0, 0, 0);

    public WindowInsets unwrap() {
        return real;
    }
}

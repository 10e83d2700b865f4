// Stand-in name for androidx.compose.material3.ButtonDefaults (R8 name): buttonColors, handing on to the real ones.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class v_2 {
    private v_2() {
    }

    /** ButtonDefaults.buttonColors(containerColor) with Kotlin's default mask for the other three colours. */
    public static ButtonColors a(long containerColor, Object composer, int mask) {
        return (ButtonColors) m3adapter.Calls.in(ButtonDefaults.INSTANCE, "buttonColors-ro_MJ88", containerColor, 0L, 0L, 0L,
                (Composer) composer, 0, mask);
    }
}

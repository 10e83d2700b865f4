// Stand-in name for a holder where R8 merged statics of several libraries: its kotlinx-coroutines member e is
// SharingStarted.WhileSubscribed with Kotlin's default-argument mask. Owners of other members add them below.
package a1;

import e8.l0_2;

import kotlinx.coroutines.flow.SharingStarted;

public final class a_2 {
    private a_2() {
    }

    /** Composer.Empty as j0.p_2.P() gives it: the one b0.f_2. */
    public static final b0.f_2 w = new b0.f_2();

    /** SharingStarted.WhileSubscribed(stopTimeoutMillis) with mask bit 1 giving the default 0; replay expiration stays the default. */
    public static l0_2 e(long stopTimeoutMillis, int mask) {
        return new l0_2(SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE));
    }
}

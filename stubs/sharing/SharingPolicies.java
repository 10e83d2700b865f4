// Stand-in name for kotlinx.coroutines.flow.SharingStarted's factories: whileSubscribed is WhileSubscribed with Kotlin's
// default-argument mask (as a1.a_2.e).
package sharing;

import e8.l0_2;

public final class SharingPolicies {
    private SharingPolicies() {
    }

    public static l0_2 whileSubscribed(long stopTimeoutMillis, int mask) {
        return a1.a_2.e(stopTimeoutMillis, mask);
    }
}

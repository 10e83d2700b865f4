// Stand-in name for the runnable (R8 name; kind 3 is the one built) that reports a failed font request to its FontRequestCallback on the callback's handler.
package androidx.activity;

import androidx.core.provider.FontsContractCompat;

public final class g_2 implements Runnable {
    private final int reason;
    private final int kind;
    private final Object owner;
    private final Object callback;

    public g_2(int reason, int kind, Object owner, Object callback) {
        this.reason = reason;
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (callback instanceof FontsContractCompat.FontRequestCallback) {
            ((FontsContractCompat.FontRequestCallback) callback).onTypefaceRequestFailed(reason);
        } else {
            m3adapter.Calls.in(callback, "onTypefaceRequestFailed", reason);
        }
    }
}

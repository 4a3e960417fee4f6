/* Stand-in for the TopOn (AnyThink) ad SDK, which no registry here serves: only the members the app calls.
 * No ad ever loads: every request ends in the listener's failure path. */
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;

/** Delivers the stand-in's "no fill" on the main thread after the request returns, as the SDK does. */
public final class ATSdk {
    private ATSdk() {
    }

    public interface FailureCallback {
        void onFail(AdError error);
    }

    public static void failLater(FailureCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onFail(AdError.noFill()));
    }
}

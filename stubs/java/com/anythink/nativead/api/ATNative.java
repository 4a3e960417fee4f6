/* Stand-in for the TopOn (AnyThink) ad SDK, which no registry here serves: only the members the app calls.
 * No ad ever loads: every request ends in the listener's failure path. */
package com.anythink.nativead.api;

import android.content.Context;
import com.anythink.core.api.ATSdk;
import java.util.Map;

public class ATNative {
    private final ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void makeAdRequest() {
        ATSdk.failLater(error -> {
            if (listener != null) listener.onNativeAdLoadFail(error);
        });
    }

    /** No ad is ever cached. */
    public NativeAd getNativeAd() {
        return null;
    }
}

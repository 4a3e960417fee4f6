/* Stand-in for the TopOn (AnyThink) ad SDK, which no registry here serves: only the members the app calls.
 * No ad ever loads: every request ends in the listener's failure path. */
package com.anythink.banner.api;

import android.content.Context;
import android.widget.FrameLayout;
import com.anythink.core.api.ATSdk;
import java.util.Map;

public class ATBannerView extends FrameLayout {
    private ATBannerListener listener;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        ATSdk.failLater(error -> {
            if (listener != null) listener.onBannerFailed(error);
        });
    }
}

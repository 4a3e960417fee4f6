/* Stand-in for the TopOn (AnyThink) ad SDK, which no registry here serves: only the members the app calls.
 * No ad ever loads: every request ends in the listener's failure path. */
package com.anythink.interstitial.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public interface ATInterstitialListener {
    void onInterstitialAdLoaded();

    void onInterstitialAdLoadFail(AdError adError);

    void onInterstitialAdShow(ATAdInfo atAdInfo);
}

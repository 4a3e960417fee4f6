/* Stand-in for the TopOn (AnyThink) ad SDK, which no registry here serves: only the members the app calls.
 * No ad ever loads: every request ends in the listener's failure path. */
package com.anythink.banner.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public interface ATBannerListener {
    void onBannerLoaded();

    void onBannerFailed(AdError adError);

    void onBannerClicked(ATAdInfo atAdInfo);

    void onBannerShow(ATAdInfo atAdInfo);

    void onBannerClose(ATAdInfo atAdInfo);

    void onBannerAutoRefreshed(ATAdInfo atAdInfo);

    void onBannerAutoRefreshFail(AdError adError);
}

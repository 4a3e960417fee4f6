/* Stand-in for the Umeng share SDK, which no registry here serves: only the members the share plugin calls.
 * Nothing is sent to another app: a share reports its result through the listener passed
 * (onStart, then onError, as the SDK does when the target app is not there). */
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

public interface UMShareListener {
    void onStart(SHARE_MEDIA platform);

    void onResult(SHARE_MEDIA platform);

    void onError(SHARE_MEDIA platform, Throwable throwable);

    void onCancel(SHARE_MEDIA platform);
}

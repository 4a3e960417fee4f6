/* Stand-in for the Umeng share SDK, which no registry here serves: only the members the share plugin calls.
 * Nothing is sent to another app: a share reports its result through the listener passed
 * (onStart, then onError, as the SDK does when the target app is not there). */
package com.umeng.socialize;

import android.app.Activity;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.BaseMediaObject;

public class ShareAction {
    private final ShareContent shareContent = new ShareContent();
    private SHARE_MEDIA platform;
    private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
    private UMShareListener callback;

    public ShareAction(Activity activity) {
    }

    public ShareContent getShareContent() {
        return shareContent;
    }

    public ShareAction withText(String text) {
        shareContent.mText = text;
        return this;
    }

    public ShareAction withMedia(BaseMediaObject media) {
        shareContent.mMedia = media;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        this.displayList = list;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    /** Shares to the platform set; the stand-in has no target app to hand the content to. */
    public void share() {
        report(platform);
    }

    /** Opens the panel; the stand-in shows none and reports for the first platform listed. */
    public void open() {
        report(displayList.length > 0 ? displayList[0] : null);
    }

    private void report(SHARE_MEDIA target) {
        if (callback == null || target == null) return;
        callback.onStart(target);
        callback.onError(target, new IllegalStateException(
                "share SDK stand-in: " + target.getName() + " is not available in this build"));
    }
}

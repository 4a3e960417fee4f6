/* Stand-in for the Umeng share SDK, which no registry here serves: only the members the share plugin calls.
 * Nothing is sent to another app: a share reports its result through the listener passed
 * (onStart, then onError, as the SDK does when the target app is not there). */
package com.umeng.socialize.media;

public class UMusic extends BaseMediaObject {
    private String targetUrl;

    public UMusic(String url) {
        super(url);
    }

    public void setmTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }
}

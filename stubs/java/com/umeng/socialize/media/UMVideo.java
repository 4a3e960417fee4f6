/* Stand-in for the Umeng share SDK, which no registry here serves: only the members the share plugin calls.
 * Nothing is sent to another app: a share reports its result through the listener passed
 * (onStart, then onError, as the SDK does when the target app is not there). */
package com.umeng.socialize.media;

public class UMVideo extends BaseMediaObject {
    public UMVideo(String url) {
        super(url);
    }
}

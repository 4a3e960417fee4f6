/* Stand-in for the Umeng share SDK, which no registry here serves: only the members the share plugin calls.
 * Nothing is sent to another app: a share reports its result through the listener passed
 * (onStart, then onError, as the SDK does when the target app is not there). */
package com.umeng.socialize.media;

public abstract class BaseMediaObject {
    protected String url;
    private String title;
    private String description;
    private UMImage thumb;

    protected BaseMediaObject(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }
}

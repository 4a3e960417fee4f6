/* Stand-in for the Umeng share SDK, which no registry here serves: only the members the share plugin calls.
 * Nothing is sent to another app: a share reports its result through the listener passed
 * (onStart, then onError, as the SDK does when the target app is not there). */
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;
import java.io.File;

public class UMImage extends BaseMediaObject {
    public UMImage(Context context, File file) {
        super(file.getPath());
    }

    public UMImage(Context context, int resId) {
        super(null);
    }

    public UMImage(Context context, String url) {
        super(url);
    }

    public UMImage(Context context, byte[] bytes) {
        super(null);
    }

    public UMImage(Context context, Bitmap bitmap) {
        super(null);
    }
}

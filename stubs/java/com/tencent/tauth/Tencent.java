/* Stand-in for the Tencent QQ SDK, which no registry here serves: only the member the share plugin calls.
 * Granting the permission is a no-op. */
package com.tencent.tauth;

public class Tencent {
    public static void setIsPermissionGranted(boolean granted) {
    }
}

/* Stand-in for the ByteDance (Pangle) ad SDK, which no registry here serves: the app names these types only
 * in its ad listeners. No ad ever loads, so no instance is ever handed out. */
package com.bytedance.sdk.openadsdk;

public interface TTNativeExpressAd {
}

/* Stand-in for the TopOn (AnyThink) ad SDK, which no registry here serves: only the members the app calls.
 * No ad ever loads: every request ends in the listener's failure path. */
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getFullErrorInfo() {
        return "code[" + code + "], desc[" + desc + "]";
    }

    static AdError noFill() {
        return new AdError("4001", "ad SDK stand-in: no ad in this build");
    }
}

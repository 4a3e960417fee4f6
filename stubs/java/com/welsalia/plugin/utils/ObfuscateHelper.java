// Stand-in for the maker's obfuscation runtime (com.welsalia.plugin.utils.ObfuscateHelper), which is not available.
// It decodes nothing: decode hands back its first argument unchanged, and junkMethod does nothing.
package com.welsalia.plugin.utils;

public final class ObfuscateHelper {
    private ObfuscateHelper() {}

    public static String decode(String s, String key) { return s; }

    public static void junkMethod() {}
}

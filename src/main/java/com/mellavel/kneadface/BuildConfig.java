package com.mellavel.kneadface;

/** Build constants, as the Android build would generate them. */
public final class BuildConfig {
    public static final boolean DEBUG = true;
    public static final String APPLICATION_ID = "com.mellavel.kneadface";
    /** Templates' images come from the template server, not from the outer link. */
    public static final boolean USE_OUTER_LINK = false;
}

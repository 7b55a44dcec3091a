package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for the ad network's SDK: its start-up, which the stand-in only records.
 */
public class AudienceNetworkAds {
    private static boolean initialized;

    public static boolean isInitialized(Context context) {
        return initialized;
    }

    public static void initialize(Context context) {
        initialized = true;
    }
}

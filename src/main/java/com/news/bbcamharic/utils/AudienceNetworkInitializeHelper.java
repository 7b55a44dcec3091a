package com.news.bbcamharic.utils;

import android.content.Context;

import com.facebook.ads.AudienceNetworkAds;

/**
 * Starts the ad network; the Application class calls it once per process, before any ad view is
 * made.
 */
public class AudienceNetworkInitializeHelper {

    public static void initialize(Context context) {
        if (!AudienceNetworkAds.isInitialized(context)) {
            AudienceNetworkAds.initialize(context);
        }
    }
}

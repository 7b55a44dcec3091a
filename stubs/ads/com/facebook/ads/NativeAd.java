package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for the ad network's SDK: an ad that the app lays out itself. Every load is filled at
 * once.
 */
public class NativeAd implements Ad {

    public NativeAd(Context context, String placementId) {
    }

    public LoadAdConfig.Builder<NativeAdListener> buildLoadAdConfig() {
        return new LoadAdConfig.Builder<>();
    }

    public void loadAd(LoadAdConfig<NativeAdListener> config) {
        if (config.listener != null) {
            config.listener.onAdLoaded(this);
        }
    }

    public void destroy() {
        // Nothing is held past the load.
    }
}

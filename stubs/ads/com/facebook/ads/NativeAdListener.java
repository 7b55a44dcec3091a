package com.facebook.ads;

/**
 * Stand-in for the ad network's SDK: what a native ad's load reports to.
 */
public interface NativeAdListener extends AdListener {
    void onMediaDownloaded(Ad ad);
}

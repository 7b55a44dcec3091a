package com.facebook.ads;

/**
 * Stand-in for the ad network's SDK: what an interstitial's load and show report to.
 */
public interface InterstitialAdListener extends AdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}

/*
 * Keeps one shared Facebook interstitial ad, starts loading it when the instance is built, and
 * decides on each request whether to show it or let the caller go on at once. displayInterstitial
 * stores the caller's listener in shared state. The ad SDK's dismissal and error callbacks later
 * call that listener, while a skipped turn or an unready ad calls it straight away. A static
 * counter spaces out the shows and outlives DestroyInterstitial.
 */
package com.news.bbcamharic.utils;

import android.app.Activity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class AdManager {

    private static AdManager instance;
    AdActionListener adActionListener;
    /**
     * Starting at -1 makes the first request 0, and 0 % 3 == 0 shows an ad; requests 1 and 2 skip,
     * and 3 shows again.
     */
    private static int interstitialCounter = -1;
    private final int adShowGap = 3;
    private final Activity activity;
    private InterstitialAd interstitialAd;
    private final InterstitialAdListener interstitialAdListener;

    private AdManager(final Activity activity) {
        this.activity = activity;
        interstitialAd = new InterstitialAd(activity, Const.FACEBOOK_INTERSTITIAL_AD_PLACEMENT_ID);

        interstitialAdListener = new InterstitialAdListener() {

            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            // The listener is not cleared here, so it stays set until the next display call
            // replaces it.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                if (adActionListener != null) {
                    adActionListener.afterAdDisplayed();
                }
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                if (adActionListener != null) {
                    adActionListener.afterAdDisplayed();
                }
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };
        // Starting the load here gives the first display request a chance to find the ad ready.
        loadInterstitial();
    }

    /**
     * Only the first Activity passed is kept; later calls return the existing instance unchanged
     * until DestroyInterstitial releases it.
     */
    public static AdManager getInstance(final Activity activity) {
        if (instance == null) {
            instance = new AdManager(activity);
        }
        return instance;
    }

    /**
     * Returns null until getInstance(Activity) has run, and again after DestroyInterstitial.
     */
    public static AdManager getInstance() {
        return instance;
    }

    //Loading facebook interstitial ad
    public void loadInterstitial() {
        if (interstitialAd != null) {
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
        }
    }

    public void displayInterstitial(final AdActionListener adActionListener) {
        // Counted before the ready check, so a request that finds the ad unloaded still uses up
        // its turn.
        interstitialCounter++;

        this.adActionListener = adActionListener;
        if (interstitialAd != null) {
            if (interstitialAd.isAdInvalidated() || !interstitialAd.isAdLoaded()) {
                loadInterstitial();
                // The load is only requested here, so the caller resumes now without waiting for
                // it; clearing the listener stops this new load's callbacks from calling the
                // caller a second time.
                this.adActionListener.afterAdDisplayed();
                this.adActionListener = null;
                return;
            }
            // Only every adShowGap-th request actually shows the ad
            if (interstitialCounter % adShowGap == 0) {
                interstitialAd.show();
            } else if (this.adActionListener != null) {
                this.adActionListener.afterAdDisplayed();
                this.adActionListener = null;
            }
        } else {
            adActionListener.afterAdDisplayed();
            this.adActionListener = null;
        }
    }

    /**
     * Afterwards loading does nothing and every display request resumes the caller immediately.
     * The instance and its Activity are released, so the next getInstance(Activity) builds anew.
     */
    public void DestroyInterstitial() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        // interstitialCounter is static and is not reset, so the show spacing carries on into the
        // next instance.
        instance = null;
    }
}

package com.facebook.ads;

/**
 * Stand-in for the ad network's SDK: the banner sizes that the app asks for.
 */
public enum AdSize {
    BANNER_HEIGHT_50
}

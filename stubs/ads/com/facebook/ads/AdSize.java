package com.facebook.ads;

/**
 * Stand-in for the ad network's SDK: the banner sizes that the app asks for, with their height in
 * dp.
 */
public enum AdSize {
    BANNER_HEIGHT_50(50);

    private final int height;

    AdSize(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }
}

package com.news.bbcamharic.utils;

/**
 * Interface definition for a callback to be invoked
 */
public interface AdActionListener {
    /**
     * Called whenever the caller may carry on: after the ad is dismissed, fails, is skipped or was
     * never loaded.
     */
    void afterAdDisplayed();
}

package com.facebook.ads;

/**
 * Stand-in for the ad network's SDK: the error a listener's onError receives. The stand-in fills
 * every request, so it never reports one.
 */
public class AdError {
    private String errorMessage;

    public String getErrorMessage() {
        return errorMessage;
    }
}

package com.facebook.ads;

/**
 * Stand-in for the ad network's SDK: process-wide ad settings. The stand-in reports no
 * integration errors, so the mode changes nothing.
 */
public class AdSettings {
    public enum IntegrationErrorMode {
        INTEGRATION_ERROR_CRASH_DEBUG_MODE
    }

    public static void setIntegrationErrorMode(IntegrationErrorMode mode) {
    }
}

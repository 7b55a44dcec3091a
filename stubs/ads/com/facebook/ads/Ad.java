package com.facebook.ads;

/**
 * Stand-in for the ad network's SDK (com.facebook.ads), which cannot run on a JVM host: any ad
 * that its listeners report on.
 */
public interface Ad {
}

package com.news.bbcamharic.utils;

public class Const {

    public static String BANNER_ID = "YOUR_ADMOB_BANNER_AD_UNIT_ID";
    public static String ADMOB_ID = "YOUR_ADMOB_APP_ID";

    /**
     * AdManager reads this only when its instance is built, so a later change reaches only the
     * next instance.
     */
    public static String FACEBOOK_INTERSTITIAL_AD_PLACEMENT_ID = "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID";
    public static String FACEBOOK_BANNER_AD_PLACEMENT_ID = "YOUR_FACEBOOK_BANNER_PLACEMENT_ID";

    public static String FACEBOOK_NATIVE_AD_PLACEMENT_ID = "YOUR_FACEBOOK_NATIVE_PLACEMENT_ID";

    public static String INTERSTITIAL_ID = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";
}

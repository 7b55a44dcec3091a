/*
 * Two locator strings for an article, used by both Metadata and Promo; each stays null when its
 * key is missing.
 */
package com.news.bbcamharic.pojos.reader;

import com.google.gson.annotations.SerializedName;

public class Locators {

    @SerializedName("optimoUrn")
    private String optimoUrn;

    @SerializedName("canonicalUrl")
    private String canonicalUrl;

    public String getCanonicalUrl() {
        return canonicalUrl;
    }

    public String getOptimoUrn() {
        return optimoUrn;
    }
}

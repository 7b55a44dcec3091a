/*
 * Pairs the block-based promo headline with the plain seoHeadline string.
 */
package com.news.bbcamharic.pojos.reader;

import com.google.gson.annotations.SerializedName;

public class Headlines {

    @SerializedName("promoHeadline")
    private PromoHeadline promoHeadline;

    /**
     * The blank line below does not stop this annotation applying to seoHeadline.
     */
    @SerializedName("seoHeadline")

    private String seoHeadline;

    public String getSeoHeadline() {
        return seoHeadline;
    }

    public PromoHeadline getPromoHeadline() {
        return promoHeadline;
    }
}

/*
 * Promo headline as a list of BlocksItem nodes rather than a plain string.
 */
package com.news.bbcamharic.pojos.reader;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PromoHeadline {

    @SerializedName("blocks")
    private List<BlocksItem> blocks;

    public List<BlocksItem> getBlocks() {
        return blocks;
    }
}

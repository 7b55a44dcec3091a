/*
 * Gson model holding a single headline string taken from the "headline" key.
 */
package com.news.bbcamharic.pojos.amharic;

import com.google.gson.annotations.SerializedName;

public class Headlines {
    @SerializedName("headline")
    private String headline;

    public Headlines() {
    }

    public String getHeadline() {
        return headline;
    }
}

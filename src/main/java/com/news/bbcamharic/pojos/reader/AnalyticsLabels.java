/*
 * Carries the analytics label strings found under Metadata.analyticsLabels, each filled by Gson
 * from the JSON key in its annotation.
 */
package com.news.bbcamharic.pojos.reader;

import com.google.gson.annotations.SerializedName;

public class AnalyticsLabels {

    @SerializedName("contentId")
    private String contentId;

    /**
     * The JSON key is snake_case, so the annotation decides the match; renaming the Java field is
     * harmless, but changing the key string stops this value from parsing.
     */
    @SerializedName("audience_motivation")
    private String audienceMotivation;

    @SerializedName("producer")
    private String producer;

    @SerializedName("page")
    private String page;

    /**
     * Both ldp fields are plain strings; if the JSON sends an array here, Gson fails instead of
     * converting it.
     */
    @SerializedName("ldp_tags")
    private String ldpTags;

    @SerializedName("ldp_ids")
    private String ldpIds;

    public String getContentId() {
        return contentId;
    }

    public String getAudienceMotivation() {
        return audienceMotivation;
    }

    public String getProducer() {
        return producer;
    }

    public String getPage() {
        return page;
    }

    public String getLdpTags() {
        return ldpTags;
    }

    public String getLdpIds() {
        return ldpIds;
    }
}

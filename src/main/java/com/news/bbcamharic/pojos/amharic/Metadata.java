/*
 * Gson model for the metadata part of a NewsArticle. It holds strings describing the page (title,
 * summary, type, id, language, version and creator), four long time values, tags, locators,
 * options, a list of block type names and two analytics objects. Gson sets every value from the
 * annotated keys, and the values are read only through getters.
 */
package com.news.bbcamharic.pojos.amharic;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Metadata {
    @SerializedName("createdBy")
    private String createdBy;

    @SerializedName("summary")
    private String summary;

    @SerializedName("title")
    private String title;

    @SerializedName("version")
    private String version;

    @SerializedName("tags")
    private Tags tags;

    /**
     * The four long fields (timestamp, lastUpdated, lastPublished and firstPublished) are
     * primitives, so each reads 0 when its key is missing instead of failing the parse.
     */
    @SerializedName("timestamp")
    private long timestamp;

    @SerializedName("locators")
    private Locators locators;

    @SerializedName("lastUpdated")
    private long lastUpdated;

    @SerializedName("options")
    private Options options;

    @SerializedName("lastPublished")
    private long lastPublished;

    @SerializedName("language")
    private String language;

    @SerializedName("firstPublished")
    private long firstPublished;

    /**
     * Parsed as plain strings. The list is null when the key is absent and empty when the JSON
     * gives an empty array.
     */
    @SerializedName("blockTypes")
    private List<String> blockTypes;

    @SerializedName("atiAnalytics")
    private AtiAnalytics atiAnalytics;

    @SerializedName("id")
    private String id;

    @SerializedName("type")
    private String type;

    /**
     * Holds the content and counter labels modeled by AnalyticsLabels.
     */
    @SerializedName("analyticsLabels")
    private AnalyticsLabels analyticsLabels;

    public Metadata() {
    }

    public String getSummary() {
        return summary;
    }

    public AtiAnalytics getAtiAnalytics() {
        return atiAnalytics;
    }

    public long getLastPublished() {
        return lastPublished;
    }

    public String getLanguage() {
        return language;
    }

    public AnalyticsLabels getAnalyticsLabels() {
        return analyticsLabels;
    }

    public String getType() {
        return type;
    }

    public long getFirstPublished() {
        return firstPublished;
    }

    public String getTitle() {
        return title;
    }

    public String getVersion() {
        return version;
    }

    public Tags getTags() {
        return tags;
    }

    public long getLastUpdated() {
        return lastUpdated;
    }

    public Locators getLocators() {
        return locators;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public Options getOptions() {
        return options;
    }

    public List<String> getBlockTypes() {
        return blockTypes;
    }

    public String getId() {
        return id;
    }

    public long getTimestamp() {
        return timestamp;
    }
}

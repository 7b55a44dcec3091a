/*
 * Descriptive record attached to both Metadata and Promo. It holds flat strings such as language,
 * locator, home and publishedState, plus predicates for grouped entity lists and taggings for raw
 * predicate and value pairs. All values are plain strings as received, and nothing is parsed
 * further.
 */
package com.news.bbcamharic.pojos.reader;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Passport {

    @SerializedName("publishedState")
    private String publishedState;

    @SerializedName("predicates")
    private Predicates predicates;

    @SerializedName("locator")
    private String locator;

    @SerializedName("home")
    private String home;

    @SerializedName("language")
    private String language;

    @SerializedName("availability")
    private String availability;

    @SerializedName("schemaVersion")
    private String schemaVersion;

    /**
     * Each TaggingsItem keeps its predicate and value as separate strings, so a lookup by
     * predicate must scan the list.
     */
    @SerializedName("taggings")
    private List<TaggingsItem> taggings;

    public Predicates getPredicates() {
        return predicates;
    }

    public String getSchemaVersion() {
        return schemaVersion;
    }

    public String getPublishedState() {
        return publishedState;
    }

    public String getLanguage() {
        return language;
    }

    public List<TaggingsItem> getTaggings() {
        return taggings;
    }

    public String getAvailability() {
        return availability;
    }

    public String getLocator() {
        return locator;
    }

    public String getHome() {
        return home;
    }
}

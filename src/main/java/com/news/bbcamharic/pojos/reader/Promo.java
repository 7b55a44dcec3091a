package com.news.bbcamharic.pojos.reader;

import com.google.gson.annotations.SerializedName;

/**
 * Teaser view of an article. It shares the Passport and Locators types with Metadata, so edits to
 * those types affect both.
 */
@SuppressWarnings({"DefaultFileTemplate", "WeakerAccess"})
public class Promo {

    /**
     * Promo headlines of the article
     */
    @SerializedName("headlines")
    private Headlines headlines;

    /**
     * Promo Image
     */
    @SerializedName("images")
    private Images images;

    // Same Passport type as Metadata.passport; null when the key is absent.
    @SerializedName("passport")
    private Passport passport;

    @SerializedName("id")
    private String id;

    /**
     * Language the article is written in
     */
    @SerializedName("language")
    private String language;

    @SerializedName("type")
    private String type;

    // Primitive long, so an absent or null key reads as 0.
    @SerializedName("timestamp")
    private long timestamp;

    /**
     * Summary of the article
     */
    @SerializedName("summary")
    private Summary summary;

    /**
     * Article URI locators
     */
    @SerializedName("locators")
    private Locators locators;

    /**
     * This property indicates whether this item is suitable for distribution to 3rd parties.
     */
    @SerializedName("suitableForSyndication")
    private boolean suitableForSyndication;

    /**
     * This property indicates whether this item is suitable for distribution to 3rd parties.
     */
    public boolean isSuitableForSyndication() {
        return suitableForSyndication;
    }

    public Summary getSummary() {
        return summary;
    }

    public Locators getLocators() {
        return locators;
    }

    public Images getImages() {
        return images;
    }

    public Passport getPassport() {
        return passport;
    }

    public Headlines getHeadlines() {
        return headlines;
    }

    public String getLanguage() {
        return language;
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public long getTimestamp() {
        return timestamp;
    }
}

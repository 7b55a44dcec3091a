/*
 * Gson model for one story in a group, and the element type that HomeFragment sorts, filters and
 * shows. It nests headline, image, locator, media, passport and options objects and a list of
 * related items, and keeps strings for ids, links, type and language. HomeFragment reads only
 * timestamp and media directly: it orders items newest first by timestamp and leaves out those
 * with media.
 */
package com.news.bbcamharic.pojos.amharic;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ItemsItem {
    @SerializedName("headlines")
    private Headlines headlines;

    @SerializedName("name")
    private String name;

    @SerializedName("indexImage")
    private IndexImage indexImage;

    @SerializedName("locators")
    private Locators locators;

    @SerializedName("id")
    private String id;

    @SerializedName("uri")
    private String uri;

    @SerializedName("aresUrl")
    private String aresUrl;

    /**
     * HomeFragment keeps only items whose media is null, so an item with a media block never
     * reaches the home list.
     */
    @SerializedName("media")
    private Media media;

    @SerializedName("cpsType")
    private String cpsType;

    @SerializedName("imageThumbnail")
    private ImageThumbnail imageThumbnail;

    @SerializedName("assetTypeCode")
    private String assetTypeCode;

    @SerializedName("type")
    private String type;

    @SerializedName("language")
    private String language;

    @SerializedName("summary")
    private String summary;

    @SerializedName("relatedItems")
    private List<RelatedItemsItem> relatedItems;

    /**
     * This is a primitive long, so a missing key reads as 0 and such an item sorts after any item
     * with a positive timestamp in HomeFragment's newest-first order.
     */
    @SerializedName("timestamp")
    private long timestamp;

    @SerializedName("passport")
    private Passport passport;

    @SerializedName("options")
    private Options options;

    @SerializedName("contentType")
    private String contentType;

    /**
     * Gson uses this constructor, so fields absent from the JSON keep their defaults: null for
     * objects and 0 for timestamp.
     */
    public ItemsItem() {
    }

    public String getSummary() {
        return summary;
    }

    public IndexImage getIndexImage() {
        return indexImage;
    }

    public String getName() {
        return name;
    }

    public String getAresUrl() {
        return aresUrl;
    }

    public String getAssetTypeCode() {
        return assetTypeCode;
    }

    public String getType() {
        return type;
    }

    public String getUri() {
        return uri;
    }

    public String getContentType() {
        return contentType;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public List<RelatedItemsItem> getRelatedItems() {
        return relatedItems;
    }

    public Locators getLocators() {
        return locators;
    }

    public Passport getPassport() {
        return passport;
    }

    public String getCpsType() {
        return cpsType;
    }

    public Headlines getHeadlines() {
        return headlines;
    }

    public Options getOptions() {
        return options;
    }

    public String getLanguage() {
        return language;
    }

    public Media getMedia() {
        return media;
    }

    public String getId() {
        return id;
    }

    public ImageThumbnail getImageThumbnail() {
        return imageThumbnail;
    }
}

/*
 * A content node shared by BlocksItem and Content. Its blocks list holds child BlocksItem entries,
 * each with its own Model, so the data forms a tree of any depth. Gson fills only the keys that
 * each JSON node has, so unused fields stay null, 0 or false.
 */
package com.news.bbcamharic.pojos.reader;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Model {

    @SerializedName("blocks")
    private List<BlocksItem> blocks;

    @SerializedName("text")
    private String text;

    @SerializedName("attributes")
    private List<Object> attributes;

    @SerializedName("suitableForSyndication")
    private boolean suitableForSyndication;

    @SerializedName("copyrightHolder")
    private String copyrightHolder;

    @SerializedName("width")
    private int width;

    @SerializedName("originCode")
    private String originCode;

    @SerializedName("locator")
    private String locator;

    @SerializedName("height")
    private int height;

    /**
     * The getter is named isIsExternal; Gson ignores getters and binds this field through the
     * isExternal key.
     */
    @SerializedName("isExternal")
    private boolean isExternal;

    @SerializedName("timestamp")
    private long timestamp;

    public List<BlocksItem> getBlocks() {
        return blocks;
    }

    public String getText() {
        return text;
    }

    public List<Object> getAttributes() {
        return attributes;
    }

    public boolean isSuitableForSyndication() {
        return suitableForSyndication;
    }

    public String getCopyrightHolder() {
        return copyrightHolder;
    }

    public int getWidth() {
        return width;
    }

    public String getOriginCode() {
        return originCode;
    }

    public String getLocator() {
        return locator;
    }

    public int getHeight() {
        return height;
    }

    public boolean isIsExternal() {
        return isExternal;
    }

    public long getTimestamp() {
        return timestamp;
    }
}

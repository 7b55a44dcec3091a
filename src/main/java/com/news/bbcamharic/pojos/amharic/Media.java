/*
 * Gson model for the media block attached to a story. It holds type, kind and format strings, a
 * title, a caption, an image URL, synopses, a versions list and two flags for embedding and
 * advertising. In HomeFragment only its presence matters, because a non-null media field removes
 * the item from the home list.
 */
package com.news.bbcamharic.pojos.amharic;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Media {
    @SerializedName("type")
    private String type;

    @SerializedName("smpKind")
    private String smpKind;

    /**
     * These are primitive booleans, so embedding and advertising read false when their keys are
     * absent.
     */
    @SerializedName("embedding")
    private boolean embedding;

    @SerializedName("advertising")
    private boolean advertising;

    @SerializedName("imageUrl")
    private String imageUrl;

    @SerializedName("synopses")
    private Synopses synopses;

    @SerializedName("title")
    private String title;

    @SerializedName("id")
    private String id;

    /**
     * This is null, not an empty list, when the JSON has no versions key.
     */
    @SerializedName("versions")
    private List<VersionsItem> versions;

    @SerializedName("format")
    private String format;

    @SerializedName("caption")
    private String caption;

    @SerializedName("subType")
    private String subType;

    public Media() {
    }

    public String getSmpKind() {
        return smpKind;
    }

    public List<VersionsItem> getVersions() {
        return versions;
    }

    public Synopses getSynopses() {
        return synopses;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getFormat() {
        return format;
    }

    public String getCaption() {
        return caption;
    }

    public String getSubType() {
        return subType;
    }

    public String getId() {
        return id;
    }

    public boolean isEmbedding() {
        return embedding;
    }

    public boolean isAdvertising() {
        return advertising;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }
}

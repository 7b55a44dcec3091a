/*
 * Groups six lists of related items, one per JSON key. The about and formats lists use the
 * AboutItem and FormatsItem shapes, and the other four lists use their own item types. Each list
 * is null, not empty, when its key is missing, so callers should null-check before iterating, and
 * no ordering or uniqueness is enforced on the entries.
 */
package com.news.bbcamharic.pojos.reader;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Predicates {

    @SerializedName("about")
    private List<AboutItem> about;

    @SerializedName("formats")
    private List<FormatsItem> formats;

    @SerializedName("assetType")
    private List<AssetTypeItem> assetType;

    @SerializedName("primaryMediaType")
    private List<PrimaryMediaTypeItem> primaryMediaType;

    @SerializedName("infoClass")
    private List<InfoClassItem> infoClass;

    @SerializedName("editorialSensitivity")
    private List<EditorialSensitivityItem> editorialSensitivity;

    public List<PrimaryMediaTypeItem> getPrimaryMediaType() {
        return primaryMediaType;
    }

    public List<InfoClassItem> getInfoClass() {
        return infoClass;
    }

    public List<FormatsItem> getFormats() {
        return formats;
    }

    public List<AboutItem> getAbout() {
        return about;
    }

    public List<AssetTypeItem> getAssetType() {
        return assetType;
    }

    public List<EditorialSensitivityItem> getEditorialSensitivity() {
        return editorialSensitivity;
    }
}

/*
 * Root object of one fetched article: parsing the response into this class with Gson fills
 * metadata, promo, relatedContent and content in one pass, and every further nested type is
 * reached through these four getters. Any of the four is null when its top-level key is absent.
 */
package com.news.bbcamharic.pojos.reader;

import com.google.gson.annotations.SerializedName;

/**
 * News Article Fetch Data as POJO
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class NewsReader {


    @SerializedName("metadata")
    private Metadata metadata;

    @SerializedName("promo")
    private Promo promo;

    @SerializedName("relatedContent")
    private RelatedContent relatedContent;

    @SerializedName("content")
    private Content content;

    public Promo getPromo() {
        return promo;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    public RelatedContent getRelatedContent() {
        return relatedContent;
    }

    public Content getContent() {
        return content;
    }

}

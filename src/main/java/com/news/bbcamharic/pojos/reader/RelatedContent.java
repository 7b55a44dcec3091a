/*
 * Related material: groups arrives untyped as generic maps and lists, while site is parsed into
 * the Site type.
 */
package com.news.bbcamharic.pojos.reader;

import com.google.gson.annotations.SerializedName;

import com.news.bbcamharic.pojos.amharic.Site;

import java.util.List;

public class RelatedContent {

    @SerializedName("groups")
    private List<Object> groups;

    @SerializedName("site")
    private Site site;

    public Site getSite() {
        return site;
    }

    public List<Object> getGroups() {
        return groups;
    }
}

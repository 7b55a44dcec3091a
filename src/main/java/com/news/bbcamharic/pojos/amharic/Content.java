/*
 * Gson model wrapping the groups list that HomeFragment flattens into its display list.
 */
package com.news.bbcamharic.pojos.amharic;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Content {
    @SerializedName("groups")
    private List<GroupsItem> groups;

    public Content() {
    }

    public List<GroupsItem> getGroups() {
        return groups;
    }
}

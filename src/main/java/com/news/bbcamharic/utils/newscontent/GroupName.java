package com.news.bbcamharic.utils.newscontent;

/**
 * Holds one group's strapline name; HomeFragment puts it ahead of the group's items as its heading
 * row.
 */
public class GroupName {
    private final String groupName;

    public GroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupName() {
        return groupName;
    }
}

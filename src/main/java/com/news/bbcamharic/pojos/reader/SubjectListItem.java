/*
 * One subjectId and subjectType string pair inside TopicsItem.subjectList; either stays null if
 * its key is missing.
 */
package com.news.bbcamharic.pojos.reader;

import com.google.gson.annotations.SerializedName;

public class SubjectListItem {

    @SerializedName("subjectId")
    private String subjectId;

    @SerializedName("subjectType")
    private String subjectType;

    public String getSubjectType() {
        return subjectType;
    }

    public String getSubjectId() {
        return subjectId;
    }
}

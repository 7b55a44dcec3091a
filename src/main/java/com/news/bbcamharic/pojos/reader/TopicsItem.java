/*
 * One topic entry from Metadata.topics. It holds the identity strings topicId, topicName and home,
 * plus the nested subjectList and curationList lists. Here types is a list of strings, unlike the
 * single type string of AboutItem. Every field is an object type, so each one is null when its key
 * is missing.
 */
package com.news.bbcamharic.pojos.reader;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TopicsItem {

    @SerializedName("types")
    private List<String> types;

    @SerializedName("subjectList")
    private List<SubjectListItem> subjectList;

    @SerializedName("topicName")
    private String topicName;

    @SerializedName("home")
    private String home;

    @SerializedName("curationList")
    private List<CurationListItem> curationList;

    @SerializedName("topicId")
    private String topicId;

    public String getTopicId() {
        return topicId;
    }

    public List<SubjectListItem> getSubjectList() {
        return subjectList;
    }

    public List<String> getTypes() {
        return types;
    }

    public String getTopicName() {
        return topicName;
    }

    public List<CurationListItem> getCurationList() {
        return curationList;
    }

    public String getHome() {
        return home;
    }
}

/*
 * Holds subjectId and subjectType strings for one TopicsItem subjectList entry, null when a key is
 * missing.
 */
package com.news.bbcamharic.pojos.newreader;

import com.google.gson.annotations.SerializedName;

public class SubjectListItem{

	@SerializedName("subjectId")
	private String subjectId;

	@SerializedName("subjectType")
	private String subjectType;

	public String getSubjectType(){
		return subjectType;
	}

	public String getSubjectId(){
		return subjectId;
	}
}

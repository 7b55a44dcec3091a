/*
 * Describes one topic by its id, name, url and home strings, with three lists: subjectList of
 * SubjectListItem, curationList of CurationListItem, and types as plain strings.
 */
package com.news.bbcamharic.pojos.newreader;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TopicsItem{

	@SerializedName("topicUrl")
	private String topicUrl;

	@SerializedName("topicId")
	private String topicId;

	@SerializedName("subjectList")
	private List<SubjectListItem> subjectList;

	/**
	 * Numbers and booleans are read as their text form; a nested object or array fails
	 * deserialization.
	 */
	@SerializedName("types")
	private List<String> types;

	@SerializedName("topicName")
	private String topicName;

	@SerializedName("curationList")
	private List<CurationListItem> curationList;

	@SerializedName("home")
	private String home;

	public String getTopicUrl(){
		return topicUrl;
	}

	public String getTopicId(){
		return topicId;
	}

	public List<SubjectListItem> getSubjectList(){
		return subjectList;
	}

	public List<String> getTypes(){
		return types;
	}

	public String getTopicName(){
		return topicName;
	}

	public List<CurationListItem> getCurationList(){
		return curationList;
	}

	public String getHome(){
		return home;
	}
}

/*
 * Holds one JSON object that Gson fills by reflection: each @SerializedName key is copied into the
 * matching private field, and the values are read back only through getters, since there are no
 * setters or logic. Its curationList leads on to CurationListItem, which makes this one level of a
 * nested page tree.
 */
package com.news.bbcamharic.pojos.newreader;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AboutItem{

	/**
	 * Gson leaves a list or string field null when its key is missing from the JSON, so callers
	 * must check for null before iterating thingSameAs, thingType or curationList.
	 */
	@SerializedName("thingSameAs")
	private List<String> thingSameAs;

	@SerializedName("topicId")
	private String topicId;

	@SerializedName("thingUri")
	private String thingUri;

	@SerializedName("thingLabelLanguage")
	private String thingLabelLanguage;

	@SerializedName("thingPreferredLabel")
	private String thingPreferredLabel;

	@SerializedName("topicName")
	private String topicName;

	@SerializedName("thingEnglishLabel")
	private String thingEnglishLabel;

	@SerializedName("thingLabel")
	private String thingLabel;

	@SerializedName("thingType")
	private List<String> thingType;

	@SerializedName("curationList")
	private List<CurationListItem> curationList;

	@SerializedName("thingId")
	private String thingId;

	@SerializedName("type")
	private String type;

	@SerializedName("value")
	private String value;

	/**
	 * Returns the deserialized list itself rather than a copy, so a caller that changes the list
	 * also changes this object's state.
	 */
	public List<String> getThingSameAs(){
		return thingSameAs;
	}

	public String getTopicId(){
		return topicId;
	}

	public String getThingUri(){
		return thingUri;
	}

	public String getThingLabelLanguage(){
		return thingLabelLanguage;
	}

	public String getThingPreferredLabel(){
		return thingPreferredLabel;
	}

	public String getTopicName(){
		return topicName;
	}

	public String getThingEnglishLabel(){
		return thingEnglishLabel;
	}

	public String getThingLabel(){
		return thingLabel;
	}

	public List<String> getThingType(){
		return thingType;
	}

	public List<CurationListItem> getCurationList(){
		return curationList;
	}

	public String getThingId(){
		return thingId;
	}

	public String getType(){
		return type;
	}

	public String getValue(){
		return value;
	}
}

/*
 * Holds one entry of an about list, as used by both Tags and Predicates, with Gson binding each
 * field to the JSON key named in its annotation rather than to the field name. There are no
 * setters, so values come only from deserialization, and any key absent from the JSON leaves its
 * field null. The curationList field nests CurationListItem entries inside each item.
 */
package com.news.bbcamharic.pojos.reader;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AboutItem {

	/**
	 * The element type is Object, so Gson builds untyped values here (maps, lists, strings,
	 * numbers or booleans), and callers must check each one at runtime before casting.
	 */
	@SerializedName("thingSameAs")
	private List<Object> thingSameAs;

	@SerializedName("thingUri")
	private String thingUri;

	@SerializedName("thingEnglishLabel")
	private String thingEnglishLabel;

	@SerializedName("thingLabel")
	private String thingLabel;

	@SerializedName("thingType")
	private List<String> thingType;

	@SerializedName("type")
	private String type;

	@SerializedName("value")
	private String value;

	@SerializedName("thingId")
	private String thingId;

	@SerializedName("topicId")
	private String topicId;

	@SerializedName("thingLabelLanguage")
	private String thingLabelLanguage;

	@SerializedName("thingPreferredLabel")
	private String thingPreferredLabel;

	@SerializedName("topicName")
	private String topicName;

	@SerializedName("curationList")
	private List<CurationListItem> curationList;

	public List<Object> getThingSameAs() {
		return thingSameAs;
	}

	public String getThingUri() {
		return thingUri;
	}

	public String getThingEnglishLabel() {
		return thingEnglishLabel;
	}

	public String getThingLabel() {
		return thingLabel;
	}

	public List<String> getThingType() {
		return thingType;
	}

	public String getType() {
		return type;
	}

	public String getValue() {
		return value;
	}

	public String getThingId() {
		return thingId;
	}

	public String getTopicId() {
		return topicId;
	}

	public String getThingLabelLanguage() {
		return thingLabelLanguage;
	}

	public String getThingPreferredLabel() {
		return thingPreferredLabel;
	}

	public String getTopicName() {
		return topicName;
	}

	public List<CurationListItem> getCurationList() {
		return curationList;
	}
}

/*
 * Holds one entry of the about list in Predicates. Gson fills the string fields and two string
 * lists by key, and every getter returns the stored reference directly.
 */
package com.news.bbcamharic.pojos.mostread;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AboutItem{

	/**
	 * Gson's string adapter also accepts bare numbers and booleans as elements, turning 5 into
	 * "5", but a nested object or array element makes the parse throw.
	 */
	@SerializedName("thingSameAs")
	private List<String> thingSameAs;

	@SerializedName("thingUri")
	private String thingUri;

	@SerializedName("thingEnglishLabel")
	private String thingEnglishLabel;

	@SerializedName("thingLabel")
	private String thingLabel;

	/**
	 * The thingType list is separate from the single type string below, and the code never relates
	 * the two.
	 */
	@SerializedName("thingType")
	private List<String> thingType;

	@SerializedName("type")
	private String type;

	@SerializedName("value")
	private String value;

	/**
	 * If this key is absent the field is null, as it is for every other object field here.
	 */
	@SerializedName("thingId")
	private String thingId;

	public List<String> getThingSameAs(){
		return thingSameAs;
	}

	public String getThingUri(){
		return thingUri;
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

	public String getType(){
		return type;
	}

	public String getValue(){
		return value;
	}

	public String getThingId(){
		return thingId;
	}
}

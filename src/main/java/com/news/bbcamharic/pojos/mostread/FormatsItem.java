/*
 * Holds one entry of the formats list in Predicates. Its fields overlap those of AboutItem but add
 * a preferred label and a label language. Gson binds each field by its annotated key and leaves
 * absent keys at null.
 */
package com.news.bbcamharic.pojos.mostread;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FormatsItem{

	/**
	 * Unlike in AboutItem, this is List<Object>, so under Gson's defaults elements arrive untyped:
	 * strings stay String, numbers become Double (3 becomes 3.0), objects become maps and arrays
	 * become lists.
	 */
	@SerializedName("thingSameAs")
	private List<Object> thingSameAs;

	@SerializedName("thingUri")
	private String thingUri;

	@SerializedName("thingEnglishLabel")
	private String thingEnglishLabel;

	@SerializedName("thingLabel")
	private String thingLabel;

	/**
	 * This key is not in AboutItem, so the two types cannot be read through a common shape.
	 */
	@SerializedName("thingPreferredLabel")
	private String thingPreferredLabel;

	@SerializedName("thingType")
	private List<String> thingType;

	@SerializedName("type")
	private String type;

	@SerializedName("value")
	private String value;

	@SerializedName("thingId")
	private String thingId;

	/**
	 * This field is also absent from AboutItem. Its getter sits between the uri and label getters,
	 * away from the field order, which has no effect on binding.
	 */
	@SerializedName("thingLabelLanguage")
	private String thingLabelLanguage;

	public List<Object> getThingSameAs(){
		return thingSameAs;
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

/*
 * Gson fills these five string fields from the JSON keys with matching names. Any key missing from
 * the input leaves its field null, and no getter checks for that.
 */
package com.news.bbcamharic.pojos.amharic;

import com.google.gson.annotations.SerializedName;

/**
 * Key for key it mirrors Site, but it is a separate type, so Gson binds whichever class the
 * enclosing field declares.
 */
public class Section{

	@SerializedName("name")
	private String name;

	@SerializedName("subType")
	private String subType;

	@SerializedName("urlIdentifier")
	private String urlIdentifier;

	@SerializedName("type")
	private String type;

	@SerializedName("uri")
	private String uri;

	public String getName(){
		return name;
	}

	public String getSubType(){
		return subType;
	}

	public String getUrlIdentifier(){
		return urlIdentifier;
	}

	public String getType(){
		return type;
	}

	public String getUri(){
		return uri;
	}
}

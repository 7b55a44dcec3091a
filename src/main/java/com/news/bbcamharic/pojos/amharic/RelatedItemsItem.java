/*
 * Read-only holder for one related-item JSON object, which Gson fills by reflection from the
 * annotated keys. Nothing here validates or sets fields after parsing.
 */
package com.news.bbcamharic.pojos.amharic;

import com.google.gson.annotations.SerializedName;

public class RelatedItemsItem{

	@SerializedName("name")
	private String name;

	@SerializedName("aresUrl")
	private String aresUrl;

	@SerializedName("type")
	private String type;

	@SerializedName("uri")
	private String uri;

	/**
	 * Stays 0 if the key is absent. A fractional or out-of-range number makes Gson throw and abort
	 * the whole parse.
	 */
	@SerializedName("timestamp")
	private long timestamp;

	public String getName(){
		return name;
	}

	public String getAresUrl(){
		return aresUrl;
	}

	public String getType(){
		return type;
	}

	public String getUri(){
		return uri;
	}

	public long getTimestamp(){
		return timestamp;
	}
}

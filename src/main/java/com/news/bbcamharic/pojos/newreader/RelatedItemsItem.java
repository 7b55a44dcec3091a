/*
 * Holds the name, aresUrl, type, uri and timestamp of one element in a TopStoriesItem relatedItems
 * list, each mapped from the same-named JSON key; a missing timestamp reads as 0.
 */
package com.news.bbcamharic.pojos.newreader;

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

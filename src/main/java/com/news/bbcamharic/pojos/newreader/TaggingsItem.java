/*
 * Holds one predicate and value string pair read from JSON; either stays null if its key is
 * missing.
 */
package com.news.bbcamharic.pojos.newreader;

import com.google.gson.annotations.SerializedName;

public class TaggingsItem{

	@SerializedName("predicate")
	private String predicate;

	@SerializedName("value")
	private String value;

	public String getPredicate(){
		return predicate;
	}

	public String getValue(){
		return value;
	}
}

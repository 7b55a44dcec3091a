/*
 * Holds one tagging as a predicate/value string pair, both null when absent.
 */
package com.news.bbcamharic.pojos.mostread;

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

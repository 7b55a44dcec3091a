/*
 * One predicate and value string pair from Passport.taggings, kept exactly as received.
 */
package com.news.bbcamharic.pojos.reader;

import com.google.gson.annotations.SerializedName;

public class TaggingsItem {

	@SerializedName("predicate")
	private String predicate;

	@SerializedName("value")
	private String value;

	public String getPredicate() {
		return predicate;
	}

	public String getValue() {
		return value;
	}
}

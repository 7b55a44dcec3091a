/*
 * Maps a JSON object with a boolean "enabled" flag and a string "value"; a missing key leaves
 * false or null respectively.
 */
package com.news.bbcamharic.pojos.newreader;

import com.google.gson.annotations.SerializedName;

public class ComscoreAnalytics{

	@SerializedName("enabled")
	private boolean enabled;

	@SerializedName("value")
	private String value;

	public String getValue(){
		return value;
	}

	public boolean isEnabled(){
		return enabled;
	}
}

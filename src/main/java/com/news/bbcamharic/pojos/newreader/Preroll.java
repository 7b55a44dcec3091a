/*
 * Reads an enabled flag and a string value from JSON; missing keys give false and null
 * respectively.
 */
package com.news.bbcamharic.pojos.newreader;

import com.google.gson.annotations.SerializedName;

public class Preroll{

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

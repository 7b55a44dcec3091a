/*
 * Reads an enabled flag plus a string value from JSON; missing keys yield false and null.
 */
package com.news.bbcamharic.pojos.newreader;

import com.google.gson.annotations.SerializedName;

public class WebVitalsMonitoring{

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

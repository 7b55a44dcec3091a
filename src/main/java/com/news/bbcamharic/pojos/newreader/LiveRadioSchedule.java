/*
 * Maps a JSON object with a boolean "enabled" and a string "value", which are false and null when
 * absent.
 */
package com.news.bbcamharic.pojos.newreader;

import com.google.gson.annotations.SerializedName;

public class LiveRadioSchedule{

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

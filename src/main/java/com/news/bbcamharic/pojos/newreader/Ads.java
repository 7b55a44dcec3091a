/*
 * Maps a JSON object with one boolean "enabled" key, which Gson leaves false when the key is
 * absent.
 */
package com.news.bbcamharic.pojos.newreader;

import com.google.gson.annotations.SerializedName;

public class Ads{

	@SerializedName("enabled")
	private boolean enabled;

	public boolean isEnabled(){
		return enabled;
	}
}

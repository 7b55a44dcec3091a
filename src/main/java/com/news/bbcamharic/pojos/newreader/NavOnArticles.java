/*
 * Maps a JSON object whose one boolean "enabled" key reads as false when absent.
 */
package com.news.bbcamharic.pojos.newreader;

import com.google.gson.annotations.SerializedName;

public class NavOnArticles{

	@SerializedName("enabled")
	private boolean enabled;

	public boolean isEnabled(){
		return enabled;
	}
}

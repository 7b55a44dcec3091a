/*
 * Maps a JSON object with one boolean "enabled" key, which defaults to false when the key is
 * missing.
 */
package com.news.bbcamharic.pojos.newreader;

import com.google.gson.annotations.SerializedName;

public class ChartbeatAnalytics{

	@SerializedName("enabled")
	private boolean enabled;

	public boolean isEnabled(){
		return enabled;
	}
}

/*
 * Reads a single enabled flag from JSON; a missing key leaves it false.
 */
package com.news.bbcamharic.pojos.newreader;

import com.google.gson.annotations.SerializedName;

public class PreloadLeadImage{

	@SerializedName("enabled")
	private boolean enabled;

	public boolean isEnabled(){
		return enabled;
	}
}

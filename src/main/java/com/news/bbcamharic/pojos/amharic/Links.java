/*
 * Gson model for two link strings keyed "highweb" and "desktop", each null when absent.
 */
package com.news.bbcamharic.pojos.amharic;

import com.google.gson.annotations.SerializedName;

public class Links{

	@SerializedName("highweb")
	private String highweb;

	@SerializedName("desktop")
	private String desktop;

	public Links() {
	}

	public String getHighweb(){
		return highweb;
	}

	public String getDesktop(){
		return desktop;
	}
}

/*
 * Holds two synopsis strings that Gson binds from JSON.
 */
package com.news.bbcamharic.pojos.amharic;

import com.google.gson.annotations.SerializedName;

public class Synopses{

	/**
	 * The field cannot be called short because that is a Java keyword, so the annotation maps the
	 * JSON key to this name.
	 */
	@SerializedName("short")
	private String jsonMemberShort;

	@SerializedName("medium")
	private String medium;

	public String getJsonMemberShort(){
		return jsonMemberShort;
	}

	public String getMedium(){
		return medium;
	}
}

/*
 * Holds two locator strings bound from JSON. Neither is parsed or checked, so malformed values
 * pass through as text.
 */
package com.news.bbcamharic.pojos.mostread;

import com.google.gson.annotations.SerializedName;

public class Locators{

	@SerializedName("optimoUrn")
	private String optimoUrn;

	@SerializedName("canonicalUrl")
	private String canonicalUrl;

	public String getCanonicalUrl(){
		return canonicalUrl;
	}

	public String getOptimoUrn(){
		return optimoUrn;
	}
}

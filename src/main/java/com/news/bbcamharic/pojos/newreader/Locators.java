/*
 * Holds two strings, optimoUrn and canonicalUrl, read from keys of the same names; either is null
 * when its key is absent.
 */
package com.news.bbcamharic.pojos.newreader;

import com.google.gson.annotations.SerializedName;

public class Locators{

	@SerializedName("optimoUrn")
	private String optimoUrn;

	@SerializedName("canonicalUrl")
	private String canonicalUrl;

	public String getOptimoUrn(){
		return optimoUrn;
	}

	public String getCanonicalUrl(){
		return canonicalUrl;
	}
}

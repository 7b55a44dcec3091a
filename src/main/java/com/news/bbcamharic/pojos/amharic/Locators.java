/*
 * Gson model of five string identifiers for an asset: URNs, a curie, an asset id and an asset URI.
 * Both ItemsItem and Metadata hold a Locators field.
 */
package com.news.bbcamharic.pojos.amharic;

import com.google.gson.annotations.SerializedName;

public class Locators{

	@SerializedName("cpsUrn")
	private String cpsUrn;

	@SerializedName("curie")
	private String curie;

	@SerializedName("assetId")
	private String assetId;

	@SerializedName("curieCpsUrn")
	private String curieCpsUrn;

	@SerializedName("assetUri")
	private String assetUri;

	public Locators() {
	}

	public String getCpsUrn(){
		return cpsUrn;
	}

	public String getCurie(){
		return curie;
	}

	public String getAssetId(){
		return assetId;
	}

	public String getCurieCpsUrn(){
		return curieCpsUrn;
	}

	public String getAssetUri(){
		return assetUri;
	}
}

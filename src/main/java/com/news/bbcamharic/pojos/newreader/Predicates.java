/*
 * Holds lists of tagging entries grouped under the JSON keys about, assetType,
 * editorialSensitivity, formats, infoClass, motivation and primaryMediaType. There are no setters,
 * so Gson fills the fields from the matching keys, and a key absent from the JSON leaves its list
 * null rather than empty.
 */
package com.news.bbcamharic.pojos.newreader;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Predicates{

	@SerializedName("about")
	private List<AboutItem> about;

	@SerializedName("assetType")
	private List<AssetTypeItem> assetType;

	@SerializedName("editorialSensitivity")
	private List<EditorialSensitivityItem> editorialSensitivity;

	@SerializedName("formats")
	private List<FormatsItem> formats;

	@SerializedName("infoClass")
	private List<InfoClassItem> infoClass;

	/**
	 * Typed as Object, so Gson builds each element from its JSON shape: objects become maps,
	 * numbers Double, strings String.
	 */
	@SerializedName("motivation")
	private List<Object> motivation;

	@SerializedName("primaryMediaType")
	private List<PrimaryMediaTypeItem> primaryMediaType;

	public List<PrimaryMediaTypeItem> getPrimaryMediaType(){
		return primaryMediaType;
	}

	public List<InfoClassItem> getInfoClass(){
		return infoClass;
	}

	public List<FormatsItem> getFormats(){
		return formats;
	}

	public List<AboutItem> getAbout(){
		return about;
	}

	public List<AssetTypeItem> getAssetType(){
		return assetType;
	}

	public List<EditorialSensitivityItem> getEditorialSensitivity(){
		return editorialSensitivity;
	}

	public List<Object> getMotivation(){
		return motivation;
	}
}

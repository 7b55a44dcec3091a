/*
 * Groups the typed predicate lists of a Passport, each bound by Gson from the key of the same
 * name. The formats and about lists use FormatsItem and AboutItem, whose fields overlap, and
 * motivation is left untyped. Every getter hands back the stored list itself, so a caller's
 * changes alter this object.
 */
package com.news.bbcamharic.pojos.mostread;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Predicates{

	@SerializedName("formats")
	private List<FormatsItem> formats;

	/**
	 * Elements are untyped and arrive as Gson's default map, String, Double or list values.
	 */
	@SerializedName("motivation")
	private List<Object> motivation;

	@SerializedName("infoClass")
	private List<InfoClassItem> infoClass;

	@SerializedName("primaryMediaType")
	private List<PrimaryMediaTypeItem> primaryMediaType;

	@SerializedName("about")
	private List<AboutItem> about;

	/**
	 * The lists for asset type, editorial sensitivity and contributor stay null when their keys
	 * are absent, like the others.
	 */
	@SerializedName("assetType")
	private List<AssetTypeItem> assetType;

	@SerializedName("editorialSensitivity")
	private List<EditorialSensitivityItem> editorialSensitivity;

	@SerializedName("contributor")
	private List<ContributorItem> contributor;

	public List<PrimaryMediaTypeItem> getPrimaryMediaType(){
		return primaryMediaType;
	}

	public List<InfoClassItem> getInfoClass(){
		return infoClass;
	}

	public List<FormatsItem> getFormats(){
		return formats;
	}

	public List<Object> getMotivation(){
		return motivation;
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

	public List<ContributorItem> getContributor(){
		return contributor;
	}
}

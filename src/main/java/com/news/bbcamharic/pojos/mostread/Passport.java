/*
 * Holds publishing metadata for a promo: state strings, a taggings list and a nested Predicates
 * object. Gson binds each by key and leaves absent ones null.
 */
package com.news.bbcamharic.pojos.mostread;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Passport{

	@SerializedName("publishedState")
	private String publishedState;

	@SerializedName("language")
	private String language;

	/**
	 * Each TaggingsItem is a predicate/value string pair. The list is null when the key is
	 * missing, and empty only if the JSON gives [].
	 */
	@SerializedName("taggings")
	private List<TaggingsItem> taggings;

	@SerializedName("availability")
	private String availability;

	@SerializedName("locator")
	private String locator;

	/**
	 * The schema version is kept as a string, and no code here branches on it.
	 */
	@SerializedName("schemaVersion")
	private String schemaVersion;

	@SerializedName("home")
	private String home;

	/**
	 * This is the entry point to the typed predicate lists, such as formats and about.
	 */
	@SerializedName("predicates")
	private Predicates predicates;

	public Predicates getPredicates(){
		return predicates;
	}

	public String getSchemaVersion(){
		return schemaVersion;
	}

	public String getPublishedState(){
		return publishedState;
	}

	public String getLanguage(){
		return language;
	}

	public List<TaggingsItem> getTaggings(){
		return taggings;
	}

	public String getAvailability(){
		return availability;
	}

	public String getLocator(){
		return locator;
	}

	public String getHome(){
		return home;
	}
}

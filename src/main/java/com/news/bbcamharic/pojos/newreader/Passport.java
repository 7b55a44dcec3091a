/*
 * Maps the passport object inside Metadata: nested Predicates, a list of TaggingsItem, and six
 * descriptive strings, all filled by Gson from their annotation keys and exposed read-only.
 */
package com.news.bbcamharic.pojos.newreader;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Passport{

	@SerializedName("predicates")
	private Predicates predicates;

	@SerializedName("language")
	private String language;

	@SerializedName("locator")
	private String locator;

	/**
	 * taggings is null rather than empty when the key is missing, and its getter returns the list
	 * itself, not a copy.
	 */
	@SerializedName("taggings")
	private List<TaggingsItem> taggings;

	@SerializedName("home")
	private String home;

	/**
	 * schemaVersion, publishedState and availability are kept as raw strings with no parsing or
	 * checking, so any comparison against expected values falls to the caller.
	 */
	@SerializedName("schemaVersion")
	private String schemaVersion;

	@SerializedName("publishedState")
	private String publishedState;

	@SerializedName("availability")
	private String availability;

	/**
	 * The getters follow a different order from the fields, and locator's getter comes last; each
	 * one simply returns its own field.
	 */
	public Predicates getPredicates(){
		return predicates;
	}

	public String getLanguage(){
		return language;
	}

	public List<TaggingsItem> getTaggings(){
		return taggings;
	}

	public String getHome(){
		return home;
	}

	public String getSchemaVersion(){
		return schemaVersion;
	}

	public String getPublishedState(){
		return publishedState;
	}

	public String getAvailability(){
		return availability;
	}

	public String getLocator(){
		return locator;
	}
}

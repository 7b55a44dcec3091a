/*
 * Maps the metadata section of a page. It holds identity strings (id, type, language, createdBy),
 * two publish times, several flags, and the nested AnalyticsLabels, Locators, Tags and Passport
 * objects and the topics list. Gson binds every field by its annotation key, so the order of
 * fields and getters has no effect on parsing.
 */
package com.news.bbcamharic.pojos.newreader;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Metadata{

	@SerializedName("analyticsLabels")
	private AnalyticsLabels analyticsLabels;

	@SerializedName("blockTypes")
	private List<String> blockTypes;

	@SerializedName("locators")
	private Locators locators;

	@SerializedName("createdBy")
	private String createdBy;

	/**
	 * The three consumable flags and allowAdvertising are primitive booleans, so each reads as
	 * false when its key is absent, not null.
	 */
	@SerializedName("consumableAsSFV")
	private boolean consumableAsSFV;

	@SerializedName("consumableOnRedButton")
	private boolean consumableOnRedButton;

	@SerializedName("consumableOnlyOnRedButton")
	private boolean consumableOnlyOnRedButton;

	/**
	 * firstPublished and lastPublished are primitive longs that default to 0 when missing, so code
	 * comparing or sorting by them should treat 0 as an absent value.
	 */
	@SerializedName("firstPublished")
	private long firstPublished;

	/**
	 * topics and blockTypes are lists that stay null, not empty, when their keys are missing.
	 */
	@SerializedName("topics")
	private List<TopicsItem> topics;

	@SerializedName("tags")
	private Tags tags;

	@SerializedName("language")
	private String language;

	@SerializedName("lastPublished")
	private long lastPublished;

	@SerializedName("id")
	private String id;

	@SerializedName("passport")
	private Passport passport;

	@SerializedName("type")
	private String type;

	@SerializedName("allowAdvertising")
	private boolean allowAdvertising;

	/**
	 * The getters are listed in a different order from the fields, which changes nothing, because
	 * each getter just returns its own field.
	 */
	public boolean isConsumableAsSFV(){
		return consumableAsSFV;
	}

	public List<TopicsItem> getTopics(){
		return topics;
	}

	public long getLastPublished(){
		return lastPublished;
	}

	public String getLanguage(){
		return language;
	}

	public AnalyticsLabels getAnalyticsLabels(){
		return analyticsLabels;
	}

	public String getType(){
		return type;
	}

	public long getFirstPublished(){
		return firstPublished;
	}

	public Tags getTags(){
		return tags;
	}

	public boolean isConsumableOnRedButton(){
		return consumableOnRedButton;
	}

	public Locators getLocators(){
		return locators;
	}

	public boolean isConsumableOnlyOnRedButton(){
		return consumableOnlyOnRedButton;
	}

	public Passport getPassport(){
		return passport;
	}

	public String getCreatedBy(){
		return createdBy;
	}

	public List<String> getBlockTypes(){
		return blockTypes;
	}

	public String getId(){
		return id;
	}

	public boolean isAllowAdvertising(){
		return allowAdvertising;
	}
}

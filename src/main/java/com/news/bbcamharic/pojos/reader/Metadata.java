/*
 * Top-level metadata of the article, filled by Gson from NewsReader.metadata. Scalar fields are
 * read directly, while topics, tags, locators, passport, analyticsLabels and options point into
 * the other types of this package, so one parse builds the whole object graph. Because several
 * fields are primitives, a key absent from the JSON does not show as null: booleans read false and
 * numbers read 0, so callers cannot tell a missing value from a real false or 0.
 */
package com.news.bbcamharic.pojos.reader;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Metadata {

	@SerializedName("consumableAsSFV")
	private boolean consumableAsSFV;

	@SerializedName("topics")
	private List<TopicsItem> topics;

	/**
	 * Timestamps are parsed as long; a JSON value that is fractional or too large for a long makes
	 * parsing fail instead of being truncated.
	 */
	@SerializedName("lastPublished")
	private long lastPublished;

	@SerializedName("readTime")
	private int readTime;

	@SerializedName("language")
	private String language;

	@SerializedName("analyticsLabels")
	private AnalyticsLabels analyticsLabels;

	@SerializedName("type")
	private String type;

	@SerializedName("firstPublished")
	private long firstPublished;

	@SerializedName("version")
	private String version;

	@SerializedName("tags")
	private Tags tags;

	@SerializedName("suitableForSyndication")
	private boolean suitableForSyndication;

	@SerializedName("lastUpdated")
	private long lastUpdated;

	@SerializedName("locators")
	private Locators locators;

	@SerializedName("passport")
	private Passport passport;

	@SerializedName("createdBy")
	private String createdBy;

	@SerializedName("blockTypes")
	private List<String> blockTypes;

	@SerializedName("id")
	private String id;

	@SerializedName("timestamp")
	private long timestamp;

	/**
	 * Options has no fields, so whatever the options object contains is dropped; only whether it
	 * was present (non-null) is kept.
	 */
	@SerializedName("options")
	private Options options;

	@SerializedName("allowAdvertising")
	private boolean allowAdvertising;

	public boolean isConsumableAsSFV() {
		return consumableAsSFV;
	}

	public List<TopicsItem> getTopics() {
		return topics;
	}

	public long getLastPublished() {
		return lastPublished;
	}

	public int getReadTime() {
		return readTime;
	}

	public String getLanguage() {
		return language;
	}

	public AnalyticsLabels getAnalyticsLabels() {
		return analyticsLabels;
	}

	public String getType() {
		return type;
	}

	public long getFirstPublished() {
		return firstPublished;
	}

	public String getVersion() {
		return version;
	}

	public Tags getTags() {
		return tags;
	}

	public boolean isSuitableForSyndication() {
		return suitableForSyndication;
	}

	public long getLastUpdated() {
		return lastUpdated;
	}

	public Locators getLocators() {
		return locators;
	}

	public Passport getPassport() {
		return passport;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public Options getOptions() {
		return options;
	}

	public List<String> getBlockTypes() {
		return blockTypes;
	}

	public String getId() {
		return id;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public boolean isAllowAdvertising() {
		return allowAdvertising;
	}
}

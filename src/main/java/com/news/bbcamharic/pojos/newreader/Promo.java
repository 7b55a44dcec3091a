/*
 * Describes one promoted item by combining nested Summary, Images, Headlines, Locators and
 * Passport objects with flat language, id, type, syndication and timestamp fields, each filled by
 * Gson from its matching key. Nested objects and strings are null when absent, the boolean false
 * and the timestamp 0.
 */
package com.news.bbcamharic.pojos.newreader;

import com.google.gson.annotations.SerializedName;

public class Promo{

	@SerializedName("summary")
	private Summary summary;

	@SerializedName("images")
	private Images images;

	@SerializedName("headlines")
	private Headlines headlines;

	@SerializedName("suitableForSyndication")
	private boolean suitableForSyndication;

	@SerializedName("locators")
	private Locators locators;

	@SerializedName("passport")
	private Passport passport;

	@SerializedName("language")
	private String language;

	@SerializedName("id")
	private String id;

	@SerializedName("type")
	private String type;

	/**
	 * Parsed as a whole number; a fractional or out-of-range JSON value makes deserialization
	 * fail.
	 */
	@SerializedName("timestamp")
	private long timestamp;

	public Summary getSummary(){
		return summary;
	}

	public Images getImages(){
		return images;
	}

	public Headlines getHeadlines(){
		return headlines;
	}

	public boolean isSuitableForSyndication(){
		return suitableForSyndication;
	}

	public Locators getLocators(){
		return locators;
	}

	public Passport getPassport(){
		return passport;
	}

	public String getLanguage(){
		return language;
	}

	public String getId(){
		return id;
	}

	public String getType(){
		return type;
	}

	public long getTimestamp(){
		return timestamp;
	}
}

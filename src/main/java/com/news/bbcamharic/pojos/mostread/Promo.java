/*
 * Holds one promoted article inside a RecordsItem. It links summary blocks, locators, images,
 * headlines and a Passport. Gson binds each field by key, so absent objects are null, the
 * timestamp is 0 and the syndication flag is false.
 */
package com.news.bbcamharic.pojos.mostread;

import com.google.gson.annotations.SerializedName;

public class Promo{

	@SerializedName("summary")
	private Summary summary;

	@SerializedName("locators")
	private Locators locators;

	@SerializedName("id")
	private String id;

	@SerializedName("images")
	private Images images;

	@SerializedName("timestamp")
	private long timestamp;

	@SerializedName("headlines")
	private Headlines headlines;

	/**
	 * The language is stored here and also in Passport, and the code does not reconcile the two.
	 */
	@SerializedName("language")
	private String language;

	@SerializedName("suitableForSyndication")
	private boolean suitableForSyndication;

	/**
	 * It leads to the taggings and Predicates lists.
	 */
	@SerializedName("passport")
	private Passport passport;

	@SerializedName("type")
	private String type;

	/**
	 * This returns false for both an explicit false and a missing key.
	 */
	public boolean isSuitableForSyndication(){
		return suitableForSyndication;
	}

	public Summary getSummary(){
		return summary;
	}

	public Locators getLocators(){
		return locators;
	}

	public Images getImages(){
		return images;
	}

	public Passport getPassport(){
		return passport;
	}

	public Headlines getHeadlines(){
		return headlines;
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

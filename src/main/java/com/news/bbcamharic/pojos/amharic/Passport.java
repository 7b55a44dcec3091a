/*
 * Gson model for an item's passport: a list of campaigns, a category and a taggings list kept as
 * raw objects.
 */
package com.news.bbcamharic.pojos.amharic;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Passport{

	@SerializedName("campaigns")
	private List<CampaignsItem> campaigns;

	/**
	 * Declaring List<Object> makes Gson store each tagging as generic maps, lists or primitives
	 * instead of a typed class.
	 */
	@SerializedName("taggings")
	private List<Object> taggings;

	@SerializedName("category")
	private Category category;

	public Passport() {
	}

	public List<CampaignsItem> getCampaigns(){
		return campaigns;
	}

	public List<Object> getTaggings(){
		return taggings;
	}

	public Category getCategory(){
		return category;
	}
}

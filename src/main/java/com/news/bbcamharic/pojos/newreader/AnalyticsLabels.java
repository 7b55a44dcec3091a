/*
 * Maps a JSON object of six string labels; Gson copies each from the key named in its annotation,
 * and each stays null if that key is missing.
 */
package com.news.bbcamharic.pojos.newreader;

import com.google.gson.annotations.SerializedName;

public class AnalyticsLabels{

	@SerializedName("contentId")
	private String contentId;

	@SerializedName("audience_motivation")
	private String audienceMotivation;

	@SerializedName("producer")
	private String producer;

	@SerializedName("page")
	private String page;

	@SerializedName("ldp_tags")
	private String ldpTags;

	@SerializedName("ldp_ids")
	private String ldpIds;

	public String getContentId(){
		return contentId;
	}

	public String getAudienceMotivation(){
		return audienceMotivation;
	}

	public String getProducer(){
		return producer;
	}

	public String getPage(){
		return page;
	}

	public String getLdpTags(){
		return ldpTags;
	}

	public String getLdpIds(){
		return ldpIds;
	}
}

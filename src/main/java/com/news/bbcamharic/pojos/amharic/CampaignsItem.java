/*
 * Gson model for one entry of a campaigns list, holding a campaign name and id that are read only
 * through getters.
 */
package com.news.bbcamharic.pojos.amharic;

import com.google.gson.annotations.SerializedName;

public class CampaignsItem{

	@SerializedName("campaignName")
	private String campaignName;

	@SerializedName("campaignId")
	private String campaignId;

	public CampaignsItem() {
	}

	public String getCampaignName(){
		return campaignName;
	}

	public String getCampaignId(){
		return campaignId;
	}
}

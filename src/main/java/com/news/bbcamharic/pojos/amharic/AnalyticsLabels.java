/*
 * Gson model for a block of analytics labels. It has four string fields, each filled from the JSON
 * key named in its SerializedName, left null when that key is absent, and read only through
 * getters.
 */
package com.news.bbcamharic.pojos.amharic;

import com.google.gson.annotations.SerializedName;

public class AnalyticsLabels{

	@SerializedName("contentId")
	private String contentId;

	@SerializedName("counterName")
	private String counterName;

	@SerializedName("cps_asset_id")
	private String cpsAssetId;

	@SerializedName("cps_asset_type")
	private String cpsAssetType;

	public AnalyticsLabels() {
	}

	public String getCpsAssetId(){
		return cpsAssetId;
	}

	public String getCpsAssetType(){
		return cpsAssetType;
	}

	public String getContentId(){
		return contentId;
	}

	public String getCounterName(){
		return counterName;
	}
}

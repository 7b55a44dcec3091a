/*
 * Is the root class that Gson parses a whole response into. Callers go down through getPageData()
 * to promo, metadata, secondaryColumn and content, or through getToggles() and getMvtExperiments()
 * to the feature settings. Each level may be null when its key is missing.
 */
package com.news.bbcamharic.pojos.newreader;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NewReader {

	@SerializedName("mvtExperiments")
	private List<MvtExperimentsItem> mvtExperiments;

	@SerializedName("toggles")
	private Toggles toggles;

	@SerializedName("pageData")
	private PageData pageData;

	/**
	 * timeOnServer and status are primitives, so when their keys are absent they read as 0 rather
	 * than null.
	 */
	@SerializedName("timeOnServer")
	private long timeOnServer;

	@SerializedName("status")
	private int status;

	@SerializedName("path")
	private String path;

	@SerializedName("showAdsBasedOnLocation")
	private boolean showAdsBasedOnLocation;

	public String getPath(){
		return path;
	}

	public boolean isShowAdsBasedOnLocation(){
		return showAdsBasedOnLocation;
	}

	public List<MvtExperimentsItem> getMvtExperiments(){
		return mvtExperiments;
	}

	public Toggles getToggles(){
		return toggles;
	}

	public PageData getPageData(){
		return pageData;
	}

	public long getTimeOnServer(){
		return timeOnServer;
	}

	public int getStatus(){
		return status;
	}
}

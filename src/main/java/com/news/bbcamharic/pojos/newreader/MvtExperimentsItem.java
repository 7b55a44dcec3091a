/*
 * Maps one element of the mvtExperiments list: type, experimentName and variation strings that are
 * null when absent, and an enabled flag that defaults to false.
 */
package com.news.bbcamharic.pojos.newreader;

import com.google.gson.annotations.SerializedName;

public class MvtExperimentsItem{

	@SerializedName("type")
	private String type;

	@SerializedName("experimentName")
	private String experimentName;

	@SerializedName("variation")
	private String variation;

	@SerializedName("enabled")
	private boolean enabled;

	public String getType(){
		return type;
	}

	public String getExperimentName(){
		return experimentName;
	}

	public String getVariation(){
		return variation;
	}

	public boolean isEnabled(){
		return enabled;
	}
}

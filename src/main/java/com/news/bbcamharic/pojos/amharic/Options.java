/*
 * Gson model of three content flags, for advertising, breaking news and fact checks, each false
 * unless the JSON sets it.
 */
package com.news.bbcamharic.pojos.amharic;

import com.google.gson.annotations.SerializedName;

public class Options{

	@SerializedName("allowAdvertising")
	private boolean allowAdvertising;

	/**
	 * The Java field keeps the JSON key's "isBreakingNews" spelling.
	 */
	@SerializedName("isBreakingNews")
	private boolean isBreakingNews;

	@SerializedName("isFactCheck")
	private boolean isFactCheck;

	public Options() {
	}

	public boolean isAllowAdvertising(){
		return allowAdvertising;
	}

	public boolean isIsBreakingNews(){
		return isBreakingNews;
	}

	public boolean isIsFactCheck(){
		return isFactCheck;
	}
}

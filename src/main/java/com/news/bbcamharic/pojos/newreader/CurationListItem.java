/*
 * Maps one element of AboutItem's curationList. Its three string fields are copied by Gson from
 * visualProminence, curationId and curationType, each is null when its key is missing, and the
 * getters only read them back.
 */
package com.news.bbcamharic.pojos.newreader;

import com.google.gson.annotations.SerializedName;

public class CurationListItem{

	@SerializedName("visualProminence")
	private String visualProminence;

	@SerializedName("curationId")
	private String curationId;

	@SerializedName("curationType")
	private String curationType;

	public String getVisualProminence(){
		return visualProminence;
	}

	public String getCurationId(){
		return curationId;
	}

	public String getCurationType(){
		return curationType;
	}
}

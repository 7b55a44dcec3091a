/*
 * Three string fields describing one curation entry, shared by the AboutItem and TopicsItem lists;
 * a missing key leaves its field null.
 */
package com.news.bbcamharic.pojos.reader;

import com.google.gson.annotations.SerializedName;

public class CurationListItem {

	@SerializedName("curationType")
	private String curationType;

	@SerializedName("curationId")
	private String curationId;

	@SerializedName("visualProminence")
	private String visualProminence;

	public String getVisualProminence() {
		return visualProminence;
	}

	public String getCurationId() {
		return curationId;
	}

	public String getCurationType() {
		return curationType;
	}
}

/*
 * Wraps the about list of AboutItem entries held by Metadata.tags.
 */
package com.news.bbcamharic.pojos.reader;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Tags {
	@SerializedName("about")
	private List<AboutItem> about;

	public List<AboutItem> getAbout() {
		return about;
	}
}

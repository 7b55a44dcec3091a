/*
 * Wraps the about list, sharing the AboutItem element type with the about list in Predicates.
 */
package com.news.bbcamharic.pojos.newreader;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Tags{

	@SerializedName("about")
	private List<AboutItem> about;

	public List<AboutItem> getAbout(){
		return about;
	}
}

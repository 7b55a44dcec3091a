/*
 * Gson model for related content: a section, a site and a groups list. Here the groups are untyped
 * objects, unlike the typed groups in Content.
 */
package com.news.bbcamharic.pojos.amharic;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RelatedContent{

	@SerializedName("groups")
	private List<Object> groups;

	@SerializedName("section")
	private Section section;

	@SerializedName("site")
	private Site site;

	public RelatedContent() {
	}

	public Site getSite(){
		return site;
	}

	public List<Object> getGroups(){
		return groups;
	}

	public Section getSection(){
		return section;
	}
}

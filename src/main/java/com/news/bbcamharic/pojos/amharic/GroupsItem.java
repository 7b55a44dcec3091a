/*
 * Gson model for one group of stories: its items, a strapline whose name HomeFragment shows as the
 * group title, several descriptive strings and a count.
 */
package com.news.bbcamharic.pojos.amharic;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GroupsItem{

	/**
	 * HomeFragment sorts this list in place, so its order changes after a home load.
	 */
	@SerializedName("items")
	private List<ItemsItem> items;

	@SerializedName("semanticGroupName")
	private String semanticGroupName;

	@SerializedName("strapline")
	private Strapline strapline;

	@SerializedName("maxRelatedLinks")
	private int maxRelatedLinks;

	@SerializedName("type")
	private String type;

	@SerializedName("title")
	private String title;

	public GroupsItem() {
	}

	public String getType(){
		return type;
	}

	public String getTitle(){
		return title;
	}

	public List<ItemsItem> getItems(){
		return items;
	}

	public String getSemanticGroupName(){
		return semanticGroupName;
	}

	public Strapline getStrapline(){
		return strapline;
	}

	public int getMaxRelatedLinks(){
		return maxRelatedLinks;
	}
}

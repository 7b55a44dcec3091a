package com.news.bbcamharic.pojos.amharic;

import com.google.gson.annotations.SerializedName;

/**
 * A group's heading; HomeFragment shows its name above the group's items.
 */
public class Strapline{

	@SerializedName("name")
	private String name;

	public String getName(){
		return name;
	}
}

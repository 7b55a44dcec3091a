/*
 * Maps one element of a "blocks" array, with a type, an id, a position list and a nested Model.
 * Because Model can hold its own blocks list, blocks nest into a tree of any depth.
 */
package com.news.bbcamharic.pojos.newreader;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BlocksItem{

	@SerializedName("model")
	private Model model;

	@SerializedName("type")
	private String type;

	@SerializedName("id")
	private String id;

	@SerializedName("position")
	private List<Integer> position;

	public Model getModel(){
		return model;
	}

	public String getType(){
		return type;
	}

	public String getId(){
		return id;
	}

	public List<Integer> getPosition(){
		return position;
	}
}

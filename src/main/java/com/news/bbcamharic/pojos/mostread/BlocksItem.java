/*
 * Models one node of a recursive block tree: the Model below can hold its own blocks list, so
 * nesting is as deep as the JSON is.
 */
package com.news.bbcamharic.pojos.mostread;

import com.google.gson.annotations.SerializedName;

public class BlocksItem{

	/**
	 * This is null when the block has no model key, and callers that walk the tree must check for
	 * that before descending.
	 */
	@SerializedName("model")
	private Model model;

	@SerializedName("type")
	private String type;

	public Model getModel(){
		return model;
	}

	public String getType(){
		return type;
	}
}

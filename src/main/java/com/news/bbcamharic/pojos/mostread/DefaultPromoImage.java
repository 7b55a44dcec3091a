/*
 * Holds the block list that Images points to, read with the same BlocksItem tree shape used
 * elsewhere.
 */
package com.news.bbcamharic.pojos.mostread;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DefaultPromoImage{

	@SerializedName("blocks")
	private List<BlocksItem> blocks;

	public List<BlocksItem> getBlocks(){
		return blocks;
	}
}

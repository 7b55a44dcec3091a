/*
 * Wraps the blocks list, using the same BlocksItem type as PromoHeadline; null when absent.
 */
package com.news.bbcamharic.pojos.newreader;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Summary{

	@SerializedName("blocks")
	private List<BlocksItem> blocks;

	public List<BlocksItem> getBlocks(){
		return blocks;
	}
}

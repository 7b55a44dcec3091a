/*
 * Wraps the headline's block list, which uses the same recursive BlocksItem and Model tree as the
 * summary.
 */
package com.news.bbcamharic.pojos.mostread;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PromoHeadline{

	@SerializedName("blocks")
	private List<BlocksItem> blocks;

	public List<BlocksItem> getBlocks(){
		return blocks;
	}
}

/*
 * Article summary as a list of BlocksItem nodes, reached through Promo.
 */
package com.news.bbcamharic.pojos.reader;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Summary {

	@SerializedName("blocks")
	private List<BlocksItem> blocks;

	public List<BlocksItem> getBlocks() {
		return blocks;
	}
}

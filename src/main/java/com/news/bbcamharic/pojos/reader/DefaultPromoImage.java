/*
 * Holds the promo image as a list of BlocksItem nodes, reached through Images.
 */
package com.news.bbcamharic.pojos.reader;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DefaultPromoImage {

	@SerializedName("blocks")
	private List<BlocksItem> blocks;

	public List<BlocksItem> getBlocks() {
		return blocks;
	}
}

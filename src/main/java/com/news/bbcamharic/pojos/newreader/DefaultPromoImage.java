/*
 * Holds the "blocks" array of BlocksItem for a promo image; the list is null if the key is absent.
 */
package com.news.bbcamharic.pojos.newreader;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DefaultPromoImage{

	@SerializedName("blocks")
	private List<BlocksItem> blocks;

	public List<BlocksItem> getBlocks(){
		return blocks;
	}
}

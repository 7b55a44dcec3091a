/*
 * Wraps the summary's block list, read as the recursive BlocksItem tree.
 */
package com.news.bbcamharic.pojos.mostread;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Summary{

	@SerializedName("blocks")
	private List<BlocksItem> blocks;

	public List<BlocksItem> getBlocks(){
		return blocks;
	}
}

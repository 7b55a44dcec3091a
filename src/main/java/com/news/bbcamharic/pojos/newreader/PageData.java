/*
 * Groups the four top-level sections of a page under the keys promo, metadata, secondaryColumn and
 * content. Any of them may be null, so a chain such as getContent().getModel().getBlocks() needs a
 * null check at each step.
 */
package com.news.bbcamharic.pojos.newreader;

import com.google.gson.annotations.SerializedName;

public class PageData{

	@SerializedName("promo")
	private Promo promo;

	@SerializedName("metadata")
	private Metadata metadata;

	@SerializedName("secondaryColumn")
	private SecondaryColumn secondaryColumn;

	@SerializedName("content")
	private Content content;

	public Promo getPromo(){
		return promo;
	}

	public Metadata getMetadata(){
		return metadata;
	}

	public SecondaryColumn getSecondaryColumn(){
		return secondaryColumn;
	}

	public Content getContent(){
		return content;
	}
}

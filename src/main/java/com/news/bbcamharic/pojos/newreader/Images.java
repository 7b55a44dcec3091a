/*
 * Wraps the defaultPromoImage object, which gives the path Images, then DefaultPromoImage, then
 * its blocks list; every step can be null.
 */
package com.news.bbcamharic.pojos.newreader;

import com.google.gson.annotations.SerializedName;

public class Images{

	@SerializedName("defaultPromoImage")
	private DefaultPromoImage defaultPromoImage;

	public DefaultPromoImage getDefaultPromoImage(){
		return defaultPromoImage;
	}
}

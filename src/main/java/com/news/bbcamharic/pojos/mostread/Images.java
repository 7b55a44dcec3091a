/*
 * Holds a single nested DefaultPromoImage, which is null if the key is missing.
 */
package com.news.bbcamharic.pojos.mostread;

import com.google.gson.annotations.SerializedName;

public class Images{

	@SerializedName("defaultPromoImage")
	private DefaultPromoImage defaultPromoImage;

	public DefaultPromoImage getDefaultPromoImage(){
		return defaultPromoImage;
	}
}

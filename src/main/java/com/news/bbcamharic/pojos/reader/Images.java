/*
 * Holds only defaultPromoImage; Gson ignores any other keys in the images object.
 */
package com.news.bbcamharic.pojos.reader;

import com.google.gson.annotations.SerializedName;

public class Images {

	@SerializedName("defaultPromoImage")
	private DefaultPromoImage defaultPromoImage;

	public DefaultPromoImage getDefaultPromoImage() {
		return defaultPromoImage;
	}
}

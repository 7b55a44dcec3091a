/*
 * Maps the headline pair: a plain seoHeadline string and a nested PromoHeadline object, each null
 * when its key is missing.
 */
package com.news.bbcamharic.pojos.newreader;

import com.google.gson.annotations.SerializedName;

public class Headlines{

	@SerializedName("seoHeadline")
	private String seoHeadline;

	@SerializedName("promoHeadline")
	private PromoHeadline promoHeadline;

	public String getSeoHeadline(){
		return seoHeadline;
	}

	public PromoHeadline getPromoHeadline(){
		return promoHeadline;
	}
}

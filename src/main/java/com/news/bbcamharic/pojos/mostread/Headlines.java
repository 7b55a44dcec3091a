/*
 * Pairs a block-based promo headline with a plain SEO headline string, both bound by Gson and null
 * when absent.
 */
package com.news.bbcamharic.pojos.mostread;

import com.google.gson.annotations.SerializedName;

public class Headlines{

	@SerializedName("promoHeadline")
	private PromoHeadline promoHeadline;

	@SerializedName("seoHeadline")
	private String seoHeadline;

	public String getSeoHeadline(){
		return seoHeadline;
	}

	public PromoHeadline getPromoHeadline(){
		return promoHeadline;
	}
}

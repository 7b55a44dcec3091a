/*
 * Pairs a nested Promo with integer count and rank plus string urn and id, each read from its
 * matching JSON key.
 */
package com.news.bbcamharic.pojos.newreader;

import com.google.gson.annotations.SerializedName;

public class RecordsItem{

	@SerializedName("promo")
	private Promo promo;

	/**
	 * A missing count or rank reads as 0, the same as an explicit zero.
	 */
	@SerializedName("count")
	private int count;

	@SerializedName("rank")
	private int rank;

	@SerializedName("urn")
	private String urn;

	@SerializedName("id")
	private String id;

	public String getUrn(){
		return urn;
	}

	public Promo getPromo(){
		return promo;
	}

	public int getCount(){
		return count;
	}

	public int getRank(){
		return rank;
	}

	public String getId(){
		return id;
	}
}

/*
 * Holds one most-read entry: its Promo plus a string id, a urn, a count and a rank.
 */
package com.news.bbcamharic.pojos.mostread;

import com.google.gson.annotations.SerializedName;

public class RecordsItem{

	@SerializedName("promo")
	private Promo promo;

	@SerializedName("urn")
	private String urn;

	/**
	 * Count and rank read as 0 when absent. Nothing here sorts by rank.
	 */
	@SerializedName("count")
	private int count;

	@SerializedName("rank")
	private int rank;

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

/*
 * Gson model of two territory flags. Being primitive booleans, they read false when their key is
 * missing from the JSON.
 */
package com.news.bbcamharic.pojos.amharic;

import com.google.gson.annotations.SerializedName;

public class AvailableTerritories{

	@SerializedName("nonUk")
	private boolean nonUk;

	@SerializedName("uk")
	private boolean uk;

	public AvailableTerritories() {
	}

	public boolean isNonUk(){
		return nonUk;
	}

	public boolean isUk(){
		return uk;
	}
}

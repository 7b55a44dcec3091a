/*
 * Gson model for a producer's name and id, filled from the annotated JSON keys and read only
 * through getters.
 */
package com.news.bbcamharic.pojos.amharic;

import com.google.gson.annotations.SerializedName;

public class AtiAnalytics{

	@SerializedName("producerName")
	private String producerName;

	@SerializedName("producerId")
	private String producerId;

	public AtiAnalytics() {
	}

	public String getProducerName(){
		return producerName;
	}

	public String getProducerId(){
		return producerId;
	}
}

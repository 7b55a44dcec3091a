/*
 * Wraps a single Model under the "model" key, and the field is null when the JSON lacks that key.
 */
package com.news.bbcamharic.pojos.newreader;

import com.google.gson.annotations.SerializedName;

public class Content{

	@SerializedName("model")
	private Model model;

	public Model getModel(){
		return model;
	}
}

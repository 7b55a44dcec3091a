/*
 * Wraps the article body as a single Model, reached through NewsReader.content.
 */
package com.news.bbcamharic.pojos.reader;

import com.google.gson.annotations.SerializedName;

public class Content {

	@SerializedName("model")
	private Model model;

	public Model getModel() {
		return model;
	}
}

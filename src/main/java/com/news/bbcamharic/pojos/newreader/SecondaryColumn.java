/*
 * Groups top stories, features and a MostRead block read from JSON, with null for any missing key.
 * MostRead is the same type Toggles uses for its mostRead key, so changing it affects both.
 */
package com.news.bbcamharic.pojos.newreader;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SecondaryColumn{

	@SerializedName("topStories")
	private List<TopStoriesItem> topStories;

	@SerializedName("features")
	private List<FeaturesItem> features;

	@SerializedName("mostRead")
	private MostRead mostRead;

	public List<TopStoriesItem> getTopStories(){
		return topStories;
	}

	public List<FeaturesItem> getFeatures(){
		return features;
	}

	public MostRead getMostRead(){
		return mostRead;
	}
}

/*
 * Describes one story entry with summary text, name, uri, type, content and asset type codes, a
 * timestamp, an IndexImage and a nested list of RelatedItemsItem entries, each read from its
 * matching JSON key.
 */
package com.news.bbcamharic.pojos.newreader;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TopStoriesItem{

	/**
	 * A plain string here, unlike Promo, whose summary key maps to a Summary object holding
	 * blocks; the two JSON shapes are not interchangeable.
	 */
	@SerializedName("summary")
	private String summary;

	@SerializedName("indexImage")
	private IndexImage indexImage;

	@SerializedName("name")
	private String name;

	@SerializedName("aresUrl")
	private String aresUrl;

	@SerializedName("relatedItems")
	private List<RelatedItemsItem> relatedItems;

	@SerializedName("assetTypeCode")
	private String assetTypeCode;

	@SerializedName("type")
	private String type;

	@SerializedName("uri")
	private String uri;

	@SerializedName("contentType")
	private String contentType;

	/**
	 * A missing timestamp reads as 0.
	 */
	@SerializedName("timestamp")
	private long timestamp;

	public String getSummary(){
		return summary;
	}

	public IndexImage getIndexImage(){
		return indexImage;
	}

	public String getName(){
		return name;
	}

	public String getAresUrl(){
		return aresUrl;
	}

	public String getAssetTypeCode(){
		return assetTypeCode;
	}

	public String getType(){
		return type;
	}

	public String getUri(){
		return uri;
	}

	public String getContentType(){
		return contentType;
	}

	public long getTimestamp(){
		return timestamp;
	}

	public List<RelatedItemsItem> getRelatedItems(){
		return relatedItems;
	}
}

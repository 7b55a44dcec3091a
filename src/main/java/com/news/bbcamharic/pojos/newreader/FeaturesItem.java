/*
 * Maps one feature entry: seven string fields, a nested IndexImage and a numeric timestamp, all
 * filled by Gson and exposed read-only. Any string field or indexImage is null when its key is
 * missing.
 */
package com.news.bbcamharic.pojos.newreader;

import com.google.gson.annotations.SerializedName;

public class FeaturesItem{

	@SerializedName("summary")
	private String summary;

	@SerializedName("indexImage")
	private IndexImage indexImage;

	@SerializedName("name")
	private String name;

	@SerializedName("aresUrl")
	private String aresUrl;

	@SerializedName("assetTypeCode")
	private String assetTypeCode;

	@SerializedName("type")
	private String type;

	@SerializedName("uri")
	private String uri;

	@SerializedName("contentType")
	private String contentType;

	/**
	 * The timestamp is a primitive long, so a missing key reads as 0 rather than null, and callers
	 * can't tell that apart from a real zero.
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
}

/*
 * Gson model for an item's index image. It carries the same fields as ImageThumbnail plus a
 * caption and an origin code, all read through getters.
 */
package com.news.bbcamharic.pojos.amharic;

import com.google.gson.annotations.SerializedName;

public class IndexImage{

	@SerializedName("path")
	private String path;

	@SerializedName("altText")
	private String altText;

	@SerializedName("copyrightHolder")
	private String copyrightHolder;

	/**
	 * Like the other int field, width defaults to 0 when its JSON key is missing, so 0 can mean
	 * that no value was sent.
	 */
	@SerializedName("width")
	private int width;

	@SerializedName("caption")
	private String caption;

	@SerializedName("originCode")
	private String originCode;

	@SerializedName("subType")
	private String subType;

	@SerializedName("id")
	private String id;

	@SerializedName("height")
	private int height;

	@SerializedName("type")
	private String type;

	@SerializedName("href")
	private String href;

	public IndexImage() {
	}

	public String getPath(){
		return path;
	}

	public String getAltText(){
		return altText;
	}

	public String getCopyrightHolder(){
		return copyrightHolder;
	}

	public int getWidth(){
		return width;
	}

	public String getCaption(){
		return caption;
	}

	public String getSubType(){
		return subType;
	}

	public String getId(){
		return id;
	}

	public String getHref(){
		return href;
	}

	public String getType(){
		return type;
	}

	public int getHeight(){
		return height;
	}

	public String getOriginCode(){
		return originCode;
	}
}

/*
 * Maps one index image: string fields for path, text, ownership and identity, two int dimensions
 * and a syndication flag, all filled by Gson and read back through getters. Each string field is
 * null when its key is absent.
 */
package com.news.bbcamharic.pojos.newreader;

import com.google.gson.annotations.SerializedName;

public class IndexImage{

	@SerializedName("path")
	private String path;

	@SerializedName("altText")
	private String altText;

	@SerializedName("copyrightHolder")
	private String copyrightHolder;

	/**
	 * Width and height are primitive ints, so a missing dimension reads as 0, and code that
	 * divides one by the other must guard against a zero divisor.
	 */
	@SerializedName("width")
	private int width;

	@SerializedName("caption")
	private String caption;

	/**
	 * allowSyndication is a primitive boolean, so an absent key reads as false.
	 */
	@SerializedName("allowSyndication")
	private boolean allowSyndication;

	@SerializedName("subType")
	private String subType;

	@SerializedName("id")
	private String id;

	@SerializedName("href")
	private String href;

	@SerializedName("type")
	private String type;

	@SerializedName("height")
	private int height;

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

	public boolean isAllowSyndication(){
		return allowSyndication;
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
}

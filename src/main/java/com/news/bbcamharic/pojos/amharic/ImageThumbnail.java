package com.news.bbcamharic.pojos.amharic;

import com.google.gson.annotations.SerializedName;

public class ImageThumbnail{

	@SerializedName("path")
	private String path;

	@SerializedName("altText")
	private String altText;

	@SerializedName("copyrightHolder")
	private String copyrightHolder;

	/**
	 * Width and height are ints and stay 0 when the JSON omits them, so a 0 can also mean the key
	 * was absent.
	 */
	@SerializedName("width")
	private int width;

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

	public ImageThumbnail() {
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

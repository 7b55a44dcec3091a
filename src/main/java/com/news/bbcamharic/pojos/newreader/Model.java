/*
 * Maps a general content node that can carry text, image dimensions, publish times and a list of
 * child blocks. Each BlocksItem in blocks holds its own Model, so reading a whole body means
 * walking this tree level by level. At any level, blocks may be null.
 */
package com.news.bbcamharic.pojos.newreader;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Model{

	@SerializedName("firstPublished")
	private long firstPublished;

	@SerializedName("copyrightHolder")
	private String copyrightHolder;

	@SerializedName("originCode")
	private String originCode;

	@SerializedName("locator")
	private String locator;

	@SerializedName("lastPublished")
	private long lastPublished;

	@SerializedName("suitableForSyndication")
	private boolean suitableForSyndication;

	/**
	 * attributes is List<Object>, so Gson stores strings, Double numbers or maps according to the
	 * JSON, and callers must check the element types.
	 */
	@SerializedName("attributes")
	private List<Object> attributes;

	@SerializedName("blocks")
	private List<BlocksItem> blocks;

	@SerializedName("text")
	private String text;

	@SerializedName("type")
	private String type;

	/**
	 * height and width are primitive ints that read as 0 when absent, for example on a text node
	 * without dimensions.
	 */
	@SerializedName("height")
	private int height;

	@SerializedName("width")
	private int width;

	public List<BlocksItem> getBlocks(){
		return blocks;
	}

	public String getText(){
		return text;
	}

	public List<Object> getAttributes(){
		return attributes;
	}

	public boolean isSuitableForSyndication(){
		return suitableForSyndication;
	}

	public String getCopyrightHolder(){
		return copyrightHolder;
	}

	public int getWidth(){
		return width;
	}

	public String getOriginCode(){
		return originCode;
	}

	public String getLocator(){
		return locator;
	}

	public int getHeight(){
		return height;
	}

	public String getType(){
		return type;
	}

	public long getLastPublished(){
		return lastPublished;
	}

	public long getFirstPublished(){
		return firstPublished;
	}
}

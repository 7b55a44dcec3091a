/*
 * Holds the payload of one block. Text blocks, image-like blocks and container blocks all share
 * this one class, so for a given node any field may be unset.
 */
package com.news.bbcamharic.pojos.mostread;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Model{

	/**
	 * Width and height are ints that read as 0 when absent, so zero cannot be told apart from a
	 * missing key.
	 */
	@SerializedName("width")
	private int width;

	@SerializedName("copyrightHolder")
	private String copyrightHolder;

	@SerializedName("text")
	private String text;

	/**
	 * This reads as false when the key is absent, the same as an explicit false.
	 */
	@SerializedName("suitableForSyndication")
	private boolean suitableForSyndication;

	/**
	 * This list is what makes the tree recursive, because each BlocksItem carries another Model.
	 */
	@SerializedName("blocks")
	private List<BlocksItem> blocks;

	/**
	 * Elements are untyped: under Gson's defaults, objects become maps and numbers become Double.
	 */
	@SerializedName("attributes")
	private List<Object> attributes;

	@SerializedName("locator")
	private String locator;

	@SerializedName("height")
	private int height;

	@SerializedName("originCode")
	private String originCode;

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
}

/*
 * Holds one version entry that Gson binds from JSON, including a string list and two nested
 * objects. Primitive fields stay 0 when their key is absent, and object fields stay null.
 */
package com.news.bbcamharic.pojos.amharic;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VersionsItem{

	/**
	 * Gson's int reading throws on a fractional value such as 12.5 or on anything above
	 * Integer.MAX_VALUE, and that fails the enclosing parse.
	 */
	@SerializedName("duration")
	private int duration;

	@SerializedName("versionId")
	private String versionId;

	/**
	 * This is null rather than empty when the key is missing, so callers must check before
	 * iterating.
	 */
	@SerializedName("types")
	private List<String> types;

	@SerializedName("durationISO8601")
	private String durationISO8601;

	/**
	 * Warnings declares no fields, so the JSON content under this key is discarded and only
	 * presence or null survives.
	 */
	@SerializedName("warnings")
	private Warnings warnings;

	@SerializedName("availableTerritories")
	private AvailableTerritories availableTerritories;

	@SerializedName("availableFrom")
	private long availableFrom;

	public int getDuration(){
		return duration;
	}

	public String getVersionId(){
		return versionId;
	}

	public List<String> getTypes(){
		return types;
	}

	public String getDurationISO8601(){
		return durationISO8601;
	}

	public Warnings getWarnings(){
		return warnings;
	}

	public AvailableTerritories getAvailableTerritories(){
		return availableTerritories;
	}

	public long getAvailableFrom(){
		return availableFrom;
	}
}

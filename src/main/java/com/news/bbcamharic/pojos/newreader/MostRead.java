/*
 * Maps a ranked list section: a records list of RecordsItem, a totalRecords count, and three
 * time-related values kept as raw strings, plus an enabled flag and a value string.
 */
package com.news.bbcamharic.pojos.newreader;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MostRead{

	/**
	 * generated, firstRecordTimeStamp and lastRecordTimeStamp are stored as unparsed strings, so
	 * any date handling must be done by the caller.
	 */
	@SerializedName("generated")
	private String generated;

	@SerializedName("firstRecordTimeStamp")
	private String firstRecordTimeStamp;

	@SerializedName("lastRecordTimeStamp")
	private String lastRecordTimeStamp;

	@SerializedName("value")
	private String value;

	@SerializedName("records")
	private List<RecordsItem> records;

	/**
	 * totalRecords is read from its own key, and nothing here ties it to records.size(), so loops
	 * should use the list length; a missing key gives 0.
	 */
	@SerializedName("totalRecords")
	private int totalRecords;

	@SerializedName("enabled")
	private boolean enabled;

	public int getTotalRecords(){
		return totalRecords;
	}

	public String getFirstRecordTimeStamp(){
		return firstRecordTimeStamp;
	}

	public String getGenerated(){
		return generated;
	}

	public String getLastRecordTimeStamp(){
		return lastRecordTimeStamp;
	}

	public List<RecordsItem> getRecords(){
		return records;
	}

	public String getValue(){
		return value;
	}

	public boolean isEnabled(){
		return enabled;
	}
}

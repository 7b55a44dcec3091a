/*
 * Outermost most-read type: it holds the ranked records, two timestamp strings, a generated string
 * and a total count. The data runs from records to RecordsItem to Promo to Passport and
 * Predicates.
 */
package com.news.bbcamharic.pojos.mostread;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MostReadNewsArticle{

	@SerializedName("records")
	private List<RecordsItem> records;

	/**
	 * The timestamp strings are kept as raw text, and nothing here parses or compares them.
	 */
	@SerializedName("firstRecordTimeStamp")
	private String firstRecordTimeStamp;

	@SerializedName("generated")
	private String generated;

	@SerializedName("lastRecordTimeStamp")
	private String lastRecordTimeStamp;

	/**
	 * The count is bound separately from records, and nothing checks it against records.size().
	 */
	@SerializedName("totalRecords")
	private int totalRecords;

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
}

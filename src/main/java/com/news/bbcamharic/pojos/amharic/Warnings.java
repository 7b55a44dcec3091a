/*
 * Gson can bind any JSON object here, but with no fields all of its keys are dropped.
 */
package com.news.bbcamharic.pojos.amharic;

public class Warnings{

	public Warnings(){
	}
}

/*
 * Empty Gson target: the options object is accepted, but none of its keys are kept.
 */
package com.news.bbcamharic.pojos.reader;

public class Options {}

package com.news.bbcamharic.pojos.reader;

/**
 * Parsed by Gson and not read by the app, so it holds no fields.
 */
public class InfoClassItem {
}

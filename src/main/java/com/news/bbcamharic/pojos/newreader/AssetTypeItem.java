package com.news.bbcamharic.pojos.newreader;

/**
 * Parsed by Gson and not read by the app, so it holds no fields.
 */
public class AssetTypeItem{
}

/*
 * Declares an empty class with no fields or methods.
 */
package com.news.bbcamharic.utils;

public class InterstitialManager {
}

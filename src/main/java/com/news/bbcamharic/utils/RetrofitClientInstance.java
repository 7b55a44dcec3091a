package com.news.bbcamharic.utils;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit behind NewsArticleService. The base URL is the system property
 * news.base.url, read on each build, with the news site as its default.
 */
public class RetrofitClientInstance {

    private static final String BASE_URL = "https://www.bbc.com/";

    public static Retrofit getRetrofitInstance() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("news.base.url", BASE_URL))
                .addConverterFactory(GsonConverterFactory.create())
                // Every caller touches views in its callbacks, so they run on the main thread.
                .callbackExecutor(mainHandler::post)
                .build();
    }
}

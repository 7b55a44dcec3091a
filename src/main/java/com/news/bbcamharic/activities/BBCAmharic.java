/*
 * Calls AudienceNetworkInitializeHelper.initialize once per process, when Android creates the
 * Application and before any of its activities.
 */
package com.news.bbcamharic.activities;

import android.app.Application;

import com.news.bbcamharic.utils.AudienceNetworkInitializeHelper;

public class BBCAmharic extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AudienceNetworkInitializeHelper.initialize(this);
    }
}

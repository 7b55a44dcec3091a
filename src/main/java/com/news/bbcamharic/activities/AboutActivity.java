/*
 * Shows an about screen: the activity only inflates about_layout and adds no behavior of its own.
 */
package com.news.bbcamharic.activities;

import android.app.Activity;
import android.os.Bundle;

import com.news.bbcamharic.R;

public class AboutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_layout);
    }
}

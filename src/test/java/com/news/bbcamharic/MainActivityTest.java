package com.news.bbcamharic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.text.TextUtils;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.AdView;
import com.google.android.material.tabs.TabLayout;
import com.news.bbcamharic.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsToolbarBannerAndTwoTabs() {
        System.setProperty("news.base.url", "http://127.0.0.1:9/");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // As the action bar with its title hidden, the toolbar shows no title.
        Toolbar toolbar = activity.findViewById(R.id.main_toolbar);
        assertNotNull(activity.getSupportActionBar());
        assertTrue(TextUtils.isEmpty(toolbar.getTitle()));
        assertEquals(0, activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_SHOW_TITLE);

        LinearLayout banner = activity.findViewById(R.id.banner_container_main_activity);
        assertTrue(banner.getChildAt(0) instanceof AdView);

        TabLayout tabs = activity.findViewById(R.id.main_tablayout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("\u12dc\u1293", tabs.getTabAt(0).getText());
        assertEquals("\u1260\u1323\u121d \u12e8\u1270\u12c8\u12f0\u12f1", tabs.getTabAt(1).getText());
    }
}

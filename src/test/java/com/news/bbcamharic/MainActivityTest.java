/*
 * Checks MainActivity's start-up views and its three menu actions, reading started intents and
 * toasts through Robolectric's shadows. No test needs the feed, so each runs against an
 * unreachable port and no server is run or shut down.
 */
package com.news.bbcamharic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.AdView;
import com.google.android.material.tabs.TabLayout;
import com.news.bbcamharic.activities.AboutActivity;
import com.news.bbcamharic.activities.MainActivity;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void start() throws Exception {
        // Set before startMain, since the pages ask for the feed when they are created; with no
        // listener on the port, nothing is loaded.
        TestSupport.newsServerUnreachable();
        activity = TestSupport.startMain().get();
    }

    @Test
    public void startShowsToolbarBannerAndTwoTabs() {
        // As the action bar with its title hidden, the toolbar shows no title.
        Toolbar toolbar = activity.findViewById(R.id.main_toolbar);
        assertNotNull(activity.getSupportActionBar());
        assertTrue(TextUtils.isEmpty(toolbar.getTitle()));
        // Checks the action bar's own option bit, not only the toolbar's empty text.
        assertEquals(0, activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_SHOW_TITLE);

        LinearLayout banner = activity.findViewById(R.id.banner_container_main_activity);
        assertTrue(banner.getChildAt(0) instanceof AdView);

        TabLayout tabs = activity.findViewById(R.id.main_tablayout);
        assertEquals(2, tabs.getTabCount());
        // The labels are compared as exact escaped strings, so any change of wording in the
        // resources fails these lines.
        assertEquals("\u12dc\u1293", tabs.getTabAt(0).getText());
        assertEquals("\u1260\u1323\u121d \u12e8\u1270\u12c8\u12f0\u12f1", tabs.getTabAt(1).getText());
    }

    @Test
    public void aboutOpensAboutScreenWithAppName() throws Exception {
        shadowOf(activity).clickMenuItem(R.id.menu_about);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), intent.getComponent().getClassName());
        // The about screen is built from the very intent MainActivity sent, and its content must
        // hold exactly one text, the app's name.
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
        assertEquals(Collections.singletonList(activity.getString(R.string.app_name)),
                TestSupport.texts(about.findViewById(android.R.id.content)));
    }

    @Test
    public void shareSendsStoreLinkWithPackageName() {
        shadowOf(activity).clickMenuItem(R.id.menu_share);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("text/plain", intent.getType());
        // Only the end is fixed: whatever message comes first, it must be followed by a space and
        // the store link with this package's id.
        assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith(" https://play.google.com/store/apps/details?id=com.news.bbcamharic"));
    }

    @Test
    public void rateUsOpensMarketPage() {
        shadowOf(activity).clickMenuItem(R.id.menu_rateus);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("market://details?id=com.news.bbcamharic"), intent.getData());
    }

    @Test
    public void rateUsWithoutMarketAppShowsToast() {
        // With this set, Robolectric throws ActivityNotFoundException for an intent that no
        // activity resolves, which sends the menu down its no-market path.
        shadowOf(activity.getApplication()).checkActivities(true);

        shadowOf(activity).clickMenuItem(R.id.menu_rateus);

        // The toast text is matched exactly, leading space included.
        assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
    }
}

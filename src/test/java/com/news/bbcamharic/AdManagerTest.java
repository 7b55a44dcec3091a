package com.news.bbcamharic;

import static org.junit.Assert.assertEquals;

import com.news.bbcamharic.activities.MainActivity;
import com.news.bbcamharic.utils.AdManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    private int resumed;
    private AdManager manager;

    /** Makes one request and returns how often the callers were resumed before the ad could end. */
    private int request() {
        manager.displayInterstitial(() -> resumed++);
        return resumed;
    }

    @Test
    public void everyThirdRequestShowsTheInterstitial() throws Exception {
        TestSupport.newsServerUnreachable();
        TestSupport.startMain();
        manager = AdManager.getInstance();

        // Request 1 shows the ad: its caller goes on only once the ad is dismissed.
        assertEquals(0, request());
        ShadowLooper.idleMainLooper();
        assertEquals(1, resumed);
        // Request 2 finds the ad used up: it goes on at once and a new ad is loaded for request 4.
        assertEquals(2, request());
        assertEquals(3, request());
        assertEquals(3, request());
        ShadowLooper.idleMainLooper();
        assertEquals(4, resumed);
    }

    @Test
    public void afterDestroyEveryRequestGoesOnAtOnce() throws Exception {
        TestSupport.newsServerUnreachable();
        ActivityController<MainActivity> main = TestSupport.startMain();
        manager = AdManager.getInstance();
        // MainActivity's onDestroy frees the interstitial along with its banner.
        main.pause().stop().destroy();

        assertEquals(1, request());
        assertEquals(2, request());
        assertEquals(3, request());
        assertEquals(4, request());
    }

    @Test
    public void recreatedMainActivityShowsTheInterstitialAgain() throws Exception {
        TestSupport.newsServerUnreachable();
        // As on rotation: the first activity is destroyed, then a new one is created.
        TestSupport.startMain().recreate();
        manager = AdManager.getInstance();

        assertEquals(0, request());
        ShadowLooper.idleMainLooper();
        assertEquals(1, resumed);
    }
}

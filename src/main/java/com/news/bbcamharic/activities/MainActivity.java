/*
 * Hosts the app's main screen. On creation it sets the ad integration-error mode, obtains
 * AdManager through getInstance, and adds a banner ad. It then wires a toolbar, a two-page
 * ViewPager2 and a TabLayout together through TabLayoutMediator. The options menu opens the about
 * screen, shares a Play Store link, or opens the store listing. The banner view is kept in a field
 * so onDestroy can release it, together with AdManager's interstitial.
 */
package com.news.bbcamharic.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.news.bbcamharic.R;
import com.news.bbcamharic.adapters.ViewPagerAdapter;
import com.news.bbcamharic.utils.AdManager;
import com.news.bbcamharic.utils.Const;

import java.util.Objects;

public class MainActivity extends AppCompatActivity {

    private final String TAG = "MainActivity";

    /**
     * Set by BannerDisplay during onCreate and null before that, which is why onDestroy checks it.
     */
    private AdView mAdView;


    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        // Frees the interstitial held by AdManager, and AdManager itself, together with this
        // activity's banner.
        AdManager.getInstance(this).DestroyInterstitial();
        super.onDestroy();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        FirebaseAnalytics.getInstance(this);


        // Set before the banner is built below, so it is in effect when that ad loads.
        AdSettings.setIntegrationErrorMode(
                AdSettings.IntegrationErrorMode.INTEGRATION_ERROR_CRASH_DEBUG_MODE);

        //Create AdManager
        AdManager.getInstance(this);

        //Display Banner
        BannerDisplay();


        Toolbar mainToolBar = findViewById(R.id.main_toolbar);
        setSupportActionBar(mainToolBar);
        // setSupportActionBar has just installed the toolbar, so getSupportActionBar returns it
        // here; the toolbar shows no title text.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(false);

        TabLayout tabLayout = findViewById(R.id.main_tablayout);
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);


        ViewPager2 viewPager = findViewById(R.id.main_viewpager);
        // Two pages, matching the two positions the mediator below labels; ViewPagerAdapter
        // decides what each page holds.
        viewPager.setAdapter(new ViewPagerAdapter(this, 2));

        // attach() keeps tab selection and page swipes in step and calls this lambda once per page
        // to set its label; a position other than 0 or 1 would get no text.
        new TabLayoutMediator(tabLayout, viewPager,
                (tab, position) -> {
                    if (position == 0)
                        tab.setText("\u12dc\u1293");
                    else if (position == 1)
                        tab.setText("\u1260\u1323\u121d \u12e8\u1270\u12c8\u12f0\u12f1");
                }).attach();


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_main supplies the about, share and rate items handled below; returning true lets
        // the menu show.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns true for the three handled ids to consume the click; any other id goes to the
        // superclass.
        switch (item.getItemId()) {
            case R.id.menu_about:
                openAboutActivity();
                return true;
            case R.id.menu_share:
                ShareApp();
                return true;
            case R.id.menu_rateus:
                RateApp();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }

    }

    private void openAboutActivity() {
        Intent about = new Intent(this, AboutActivity.class);
        startActivity(about);
    }

    //Method to load banner
    private void BannerDisplay() {
        // The 50dp-high banner uses the placement id from Const; the view is created in code
        // rather than declared in the layout.
        mAdView = new AdView(this, Const.FACEBOOK_BANNER_AD_PLACEMENT_ID, AdSize.BANNER_HEIGHT_50);
        // The listener only logs errors, loads and clicks; nothing is retried or hidden when
        // loading fails.
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                Log.d(TAG, "Banner - onError: Banner Ad: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(TAG, "Banner - onAdLoaded");
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Banner - onAdClicked");
            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

        // findViewById needs setContentView to have run, which onCreate does before calling this;
        // the view is attached to its container before loadAd starts the request.
        LinearLayout adContainer = findViewById(R.id.banner_container_main_activity);
        adContainer.addView(mAdView);
        mAdView.loadAd(mAdView.buildLoadAdConfig().withAdListener(adListener).build());
    }

    void ShareApp() {
        Intent i = new Intent();
        i.setAction(Intent.ACTION_SEND);
        // With the package com.news.bbcamharic, %s yields ...details?id=com.news.bbcamharic, so
        // the link always follows the installed package name.
        String marketTag = String.format("Checkout the latest Ethiopian and World News using BBC Amharic App, Download now it is free. https://play.google.com/store/apps/details?id=%s", getPackageName());
        i.putExtra(Intent.EXTRA_TEXT, marketTag);
        i.setType("text/plain");
        // Sent directly as a plain-text ACTION_SEND intent without a chooser, so the system
        // resolves which app receives it.
        startActivity(i);
    }

    void RateApp() {
        Uri marketUri = Uri.parse(String.format("market://details?id=%s",getPackageName()));
        Intent marketIntent = new Intent(Intent.ACTION_VIEW,marketUri);
        try {
            startActivity(marketIntent);
        }
        catch (ActivityNotFoundException e) {
            // Reached when no installed app handles the market URI; the user only sees a long
            // toast.
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }


}

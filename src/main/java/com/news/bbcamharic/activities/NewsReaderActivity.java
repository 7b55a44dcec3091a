/*
 * Shows a single article. onCreate reads its URL-encoded path from the intent extra
 * PASS_TO_NEWS_READER and sets up an Up-enabled toolbar, a banner and a RecyclerView.
 * LoadNewsArticle then fetches the article page through Retrofit. The returned HTML is searched
 * for the script holding SIMORGH_DATA, whose JSON Gson maps to a NewReader that feeds
 * NewsReaderRecyclerViewAdapter. A native ad is requested only after that adapter exists, and once
 * loaded it is passed to the adapter. Failures end in a retry Snackbar or a log entry, and
 * onDestroy releases the banner and the native ad.
 */
package com.news.bbcamharic.activities;

import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.news.bbcamharic.R;
import com.news.bbcamharic.adapters.NewsReaderRecyclerViewAdapter;
import com.news.bbcamharic.pojos.newreader.NewReader;
import com.news.bbcamharic.utils.Const;
import com.news.bbcamharic.utils.RetrofitClientInstance;
import com.news.bbcamharic.utils.interfaces.NewsArticleService;

import java.net.URLDecoder;
import java.util.Objects;

import okhttp3.ResponseBody;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewsReaderActivity extends AppCompatActivity {

    /**
     * This activity itself, used in onCreate as the layout manager's Context.
     */
    NewsReaderActivity newsReaderActivity = this;
    private RecyclerView newsReaderRecyclerView;
    /**
     * Created only after a successful parse; loadNativeAd and its onAdLoaded callback rely on it
     * already being set.
     */
    private NewsReaderRecyclerViewAdapter newsReaderRecyclerViewAdapter;

    private ProgressBar progressBar;

    /**
     * Created in loadNativeAd; onAdLoaded compares incoming ads against this field, and onDestroy
     * releases it.
     */
    private NativeAd nativeAd;

    private final String TAG = "NewsReaderActivity";

    /**
     * Raw, URL-encoded article path from the intent extra. If the extra is absent it is null, and
     * decoding it in LoadNewsArticle throws, which the outer catch logs.
     */
    private String newsID;

    private AdView mAdView;


    @Override
    protected void onDestroy() {
        // Both ads are null-checked because the native ad exists only after an article has loaded.
        if (mAdView != null) {
            mAdView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_reader);

        Log.d(TAG, "onCreate: NewsReaderActivity Started");

        newsID = getIntent().getStringExtra("PASS_TO_NEWS_READER");

        Toolbar newsReaderToolbar = findViewById(R.id.news_reader_toolbar);
        setSupportActionBar(newsReaderToolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(false);

        //Add in code to be able to navigate back
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        AdSettings.setIntegrationErrorMode(
                AdSettings.IntegrationErrorMode.INTEGRATION_ERROR_CRASH_DEBUG_MODE);

        // The banner is requested independently of the article and does not wait for it.
        BannerDisplay();

        progressBar = findViewById(R.id.home_fragment_progressbar);

        newsReaderRecyclerView = findViewById(R.id.home_fragment_recycler_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(newsReaderActivity);
        newsReaderRecyclerView.setLayoutManager(layoutManager);

        // Called last because it immediately uses progressBar and the RecyclerView, which must
        // already be assigned.
        LoadNewsArticle();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returns true without inflating anything, so the toolbar has no menu items; the only
        // clicks come from the Up arrow enabled in onCreate.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the Up arrow, and finishing returns to the activity that started
        // this one.
        if(item.getItemId() == android.R.id.home){
            finish();
            return true;
        }
       return super.onOptionsItemSelected(item);
    }

    private void LoadNewsArticle() {
        try {
            // Runs on every call, including Snackbar retries, so the list stays hidden behind the
            // spinner while a request is in flight.
            progressBar.setVisibility(View.VISIBLE);
            newsReaderRecyclerView.setVisibility(View.GONE);

            // A new service proxy is created on each call from the Retrofit instance returned by
            // RetrofitClientInstance.
            NewsArticleService newsArticleService = RetrofitClientInstance.getRetrofitInstance().create(NewsArticleService.class);

            //Decode %2F to /
            String selectedNewsUrlGoodString = URLDecoder.decode(newsID, "UTF-8");

            // Keeps only the text after the last '/'. For example, news%2Fworld-123 decodes to
            // news/world-123 and yields world-123; with no '/', lastIndexOf returns -1, so the
            // whole string is kept.
            String selectedNewsUrlCrumb = selectedNewsUrlGoodString.substring(selectedNewsUrlGoodString.lastIndexOf('/') +1);
            Call<ResponseBody> call = newsArticleService.getSelectedNews(selectedNewsUrlCrumb);
            // call.request() builds the request without sending it, so the final URL can be logged
            // before enqueue.
            Log.d(TAG, "LoadNewsArticle: Sent URL: "+ call.request().url() + " -- " +selectedNewsUrlCrumb);

            // enqueue sends the request off the main thread, and Retrofit on Android delivers
            // these callbacks on the main thread, which lets them update views directly.
            call.enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    try {
                        Log.d(TAG, "LoadNewsArticle onResponse: on reponse");
                        // Only 2xx responses are parsed; any other status is routed to onFailure
                        // below.
                        if (response.isSuccessful()) {
                            Log.d(TAG, "LoadNewsArticle onResponse: response is successfull");
                            progressBar.setVisibility(View.GONE);
                            if (response.body() != null) {

                                // string() reads the entire body into memory and consumes it, so
                                // the body is read once here and the resulting String is reused.
                                String htmlDoc = response.body().string();
                                Log.d(TAG, "onResponse: htmlDoc: " + htmlDoc);
                                NewReader newReader = IsolateAndParse(htmlDoc);
                                // Null means no SIMORGH_DATA script was found or parsing failed;
                                // the list then stays hidden, no ad is requested, and only
                                // IsolateAndParse's log entry records it.
                                if (newReader != null) {
                                    Log.d(TAG, "LoadNewsArticle onResponse: " + newReader);
                                    newsReaderRecyclerViewAdapter = new NewsReaderRecyclerViewAdapter(newReader);
                                    newsReaderRecyclerView.setAdapter(newsReaderRecyclerViewAdapter);
                                    newsReaderRecyclerView.setVisibility(View.VISIBLE);

                                    // Requested only at this point, after the adapter exists,
                                    // because onAdLoaded hands the ad to that adapter.
                                    loadNativeAd();
                                }


                            }

                        } else {
                            // The error body's text becomes the message of the exception passed to
                            // onFailure.
                            String errorMessage = response.errorBody().string();
                            Log.d(TAG, "LoadNewsArticle onResponse: " + errorMessage);
                            // Shown like a failed connection, with its retry.
                            onFailure(call, new Exception(errorMessage));
                        }
                    } catch (Exception e) {
                        // Catches I/O errors from reading a body and any exception while building
                        // the adapter; these are only logged.
                        Log.e(TAG, "onResponse: ", e);
                    }

                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {

                    Log.e(TAG, "LoadNewsArticle onFailure: ", t);
                    // Hides the spinner, while the list stays hidden from LoadNewsArticle, leaving
                    // the Snackbar as the only feedback.
                    progressBar.setVisibility(View.GONE);
                    // LENGTH_INDEFINITE keeps the message up until it is dismissed or replaced;
                    // its action calls LoadNewsArticle again, which builds a fresh call.
                    Snackbar.make(findViewById(android.R.id.content), "Unable to connect.", Snackbar.LENGTH_INDEFINITE)
                            .setAction("Try Again", new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    LoadNewsArticle();
                                }
                            }).show();

                }
            });

        } catch (Exception ex) {
            // Catches failures raised before enqueue, such as decoding a null newsID or one with a
            // bad % sequence; nothing is shown to the user.
            Log.e(TAG, "LoadNewsArticle: ", ex);
        }
    }

    //Method to load banner
    private void BannerDisplay() {
        mAdView = new AdView(this,Const.FACEBOOK_BANNER_AD_PLACEMENT_ID, AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container_news_reader_activity);
        adContainer.addView(mAdView);
        // Loaded without a listener, so unlike MainActivity's banner, its load results are not
        // logged here.
        mAdView.loadAd();
    }

    private void loadNativeAd() {
        // Instantiate a NativeAd object.
        nativeAd = new NativeAd(this, Const.FACEBOOK_NATIVE_AD_PLACEMENT_ID);

        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                if (nativeAd == null || nativeAd != ad) {
                    // Ignores any callback whose ad is not the one currently held in the field.
                    return;
                }
                // Hand the loaded ad to the adapter
			newsReaderRecyclerViewAdapter.setAd(nativeAd);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
                Log.d(TAG, "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
                Log.d(TAG, "Native ad impression logged!");
            }
        };

        // Request an ad
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }


    /**
     * Takes the first script element whose text contains SIMORGH_DATA, strips the
     * window.SIMORGH_DATA= assignment, and maps the remainder to NewReader with Gson. For example,
     * a script window.SIMORGH_DATA={...} leaves articleJson as {...}. Returns null when no script
     * matches or parsing throws; both cases are logged.
     */
    NewReader IsolateAndParse(String htmlDoc){
        NewReader newReader = null;
        try {
        Document parsedDoc = Jsoup.parse(htmlDoc);

        Elements scripts = parsedDoc.select("script");

        String articleJson = "";
        for(Element script : scripts){
           String scriptData = script.data();
           if (scriptData.contains("SIMORGH_DATA")){
                // replaceAll treats its first argument as a regex, so each dot matches any
                // character; every occurrence is removed, not only the first.
                articleJson =  scriptData.replaceAll("window.SIMORGH_DATA=","");
                 break;
           }
        }
        // articleJson starts empty, so a length below 1 means no script matched; the throw lands
        // in the catch below and the method returns null.
        if(articleJson.length() <1) throw new Exception("Unable to find SIMORGH_DATA");
        Log.d(TAG, "IsolateAndParse: articleJson:"+articleJson);
        Gson gson = new Gson();
        // Gson fills NewReader's fields from matching JSON keys; malformed JSON throws, is logged,
        // and leaves newReader null.
        newReader = gson.fromJson(articleJson, NewReader.class);

        }catch (Exception ex){
         Log.e(TAG,"IsolateAndParse: ", ex);
        }
        return newReader;
    }
}

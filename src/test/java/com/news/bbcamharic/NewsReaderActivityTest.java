/*
 * Checks NewsReaderActivity, opened either from a home-feed tap or with a fixed article URL in its
 * extra. It covers the request the reader makes, the rows it builds from the page, its ad row, a
 * page without article data, the retry after a failure, and the up arrow. The article page comes
 * from the local site's files, so its path must match the URL's path.
 */
package com.news.bbcamharic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdView;
import com.news.bbcamharic.activities.MainActivity;
import com.news.bbcamharic.activities.NewsReaderActivity;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.ocpsoft.prettytime.PrettyTime;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NewsReaderActivityTest {

    /**
     * Passed under the extra key PASS_TO_NEWS_READER; its path is what the site is asked for.
     */
    private static final String ARTICLE = "https://www.bbc.com/amharic/articles/news-1001";

    private MockWebServer server;

    @After
    public void stopServer() throws Exception {
        if (server != null) {
            server.shutdown();
        }
    }

    /**
     * Starts the reader directly with the fixed URL, without going through MainActivity.
     */
    private static NewsReaderActivity startReader() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewsReaderActivity.class)
                .putExtra("PASS_TO_NEWS_READER", ARTICLE);
        return Robolectric.buildActivity(NewsReaderActivity.class, intent).setup().get();
    }

    @Test
    public void tapOnHomeTitleOpensArticleRows() throws Exception {
        server = TestSupport.newsServer();
        MainActivity main = TestSupport.startMain().get();
        RecyclerView home = TestSupport.pageList(main, 0);
        // The header title, unlike the link button, opens the article inside the app.
        TestSupport.row(home, 1).findViewById(R.id.news_header_title).performClick();
        TestSupport.idleUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(NewsReaderActivity.class.getName(), intent.getComponent().getClassName());

        // Built from the intent MainActivity sent, so the extra holds whatever the feed passed.
        NewsReaderActivity reader = Robolectric.buildActivity(NewsReaderActivity.class, intent).setup().get();
        List<String> images = TestSupport.recordImageLinks(reader);
        RecyclerView article = reader.findViewById(R.id.home_fragment_recycler_view);
        TestSupport.idleUntil(() -> article.getAdapter() != null);

        // The request recorded before the article's is passed over; the next must be the tapped
        // item's path on the local site.
        server.takeRequest();
        assertEquals("/amharic/articles/news-1001", server.takeRequest().getPath());
        // The native ad's row is on top, then the age, headline, subheadline, image and paragraphs.
        assertEquals(Arrays.asList("Ad", new PrettyTime().format(new Date(1797400000000L)),
                "በአዲስ አበባ አዲስ የባቡር መስመር ተከፈተ", "ዝርዝር ዘገባ", "የዘገባው የመጀመሪያ አንቀጽ።", "የዘገባው ሁለተኛ አንቀጽ።"),
                TestSupport.texts(article));
        // Row 4 is the image view itself, not a holder around it, so its own id is checked.
        assertEquals(R.id.news_reader_image, TestSupport.row(article, 4).getId());
        TestSupport.idleUntil(() -> images.contains("https://ichef.bbci.co.uk/news/640/cpsprodpb/news-1001-lead.jpg"));
        LinearLayout banner = reader.findViewById(R.id.banner_container_news_reader_activity);
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }

    @Test
    public void reboundAdRowHoldsOneAd() throws Exception {
        server = TestSupport.newsServer();
        NewsReaderActivity reader = startReader();
        RecyclerView article = reader.findViewById(R.id.home_fragment_recycler_view);
        TestSupport.idleUntil(() -> article.getAdapter() != null);
        // Lays out row 0 once, so its ad is attached before the rebind.
        TestSupport.row(article, 0);

        // Rebinding the same holder must not add the ad view a second time.
        article.getAdapter().notifyDataSetChanged();

        ViewGroup ad = TestSupport.row(article, 0).findViewById(R.id.native_ad_container);
        assertEquals(1, ad.getChildCount());
    }

    @Test
    public void pageWithoutArticleDataBindsNothing() throws Exception {
        server = new MockWebServer();
        // Only this response is queued: a page whose script holds no article data.
        server.enqueue(new MockResponse().setBody("<html><body><script>window.other={}</script></body></html>"));
        System.setProperty("news.base.url", server.url("/").toString());

        NewsReaderActivity reader = startReader();
        View progress = reader.findViewById(R.id.home_fragment_progressbar);
        TestSupport.idleUntil(() -> progress.getVisibility() == View.GONE);

        RecyclerView article = reader.findViewById(R.id.home_fragment_recycler_view);
        // With nothing to bind, the adapter stays unset and the list hidden, while the progress
        // bar still goes away.
        assertNull(article.getAdapter());
        assertEquals(View.GONE, article.getVisibility());
    }

    @Test
    public void unreachableServerOffersTryAgainWhichLoadsAgain() throws Exception {
        TestSupport.newsServerUnreachable();
        NewsReaderActivity reader = startReader();

        // The site starts after the failure, so its first recorded request is the retry.
        server = TestSupport.tryAgainOnceServed(reader, reader.findViewById(R.id.home_fragment_progressbar));

        RecyclerView article = reader.findViewById(R.id.home_fragment_recycler_view);
        TestSupport.idleUntil(() -> article.getAdapter() != null);
        assertEquals("/amharic/articles/news-1001", server.takeRequest().getPath());
    }

    @Test
    public void upArrowClosesReader() throws Exception {
        TestSupport.newsServerUnreachable();
        NewsReaderActivity reader = startReader();

        // The up arrow arrives as android.R.id.home, and the reader must finish itself.
        shadowOf(reader).clickMenuItem(android.R.id.home);

        assertTrue(reader.isFinishing());
    }
}

/*
 * Checks the most-read page, the pager's second, against the local site: which records become
 * rows, how each row's summary and image link are chosen, the retry after a failed request, and
 * the link button. Each test starts its own site and MainActivity, and the site is shut down
 * afterwards.
 */
package com.news.bbcamharic;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.news.bbcamharic.activities.MainActivity;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MostReadFragmentTest {

    private MockWebServer server;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        server = TestSupport.newsServer();
        activity = TestSupport.startMain().get();
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void listsRecordsWithPromoImageAndTheirSummary() throws Exception {
        List<String> images = TestSupport.recordImageLinks(activity);
        // Position 1 is the second pager page; pageList waits until its list has rows.
        RecyclerView mostRead = TestSupport.pageList(activity, 1);

        // The third record has no default promo image.
        assertEquals(2, mostRead.getAdapter().getItemCount());
        // The summary is the text nested in the first block, else the headline.
        List<String> first = TestSupport.texts(TestSupport.row(mostRead, 0));
        // Index 1 is skipped; the headline, summary and two button labels are checked by position.
        assertEquals(Arrays.asList("በአዲስ አበባ አዲስ የባቡር መስመር ተከፈተ", "አዲሱ መስመር ከተማዋን ከአየር ማረፊያው ጋር ያገናኛል።",
                "Read more", "Go to source"), Arrays.asList(first.get(0), first.get(2), first.get(3), first.get(4)));
        List<String> second = TestSupport.texts(TestSupport.row(mostRead, 1));
        assertEquals("የዓለም ዋንጫ ማጣሪያ ውጤቶች", second.get(0));
        // The second record has no nested text in its first block, so its summary repeats the
        // headline.
        assertEquals(second.get(0), second.get(2));
        // The image link is built from the first rawImage block, past the altText block.
        TestSupport.idleUntil(() -> images.contains("https://ichef.bbci.co.uk/news/640/cpsprodpb/news-1001-promo.jpg"));
    }

    @Test
    public void failedRequestOffersTryAgainWhichLoadsAgain() throws Exception {
        // The most-read request is cut off until Try Again is tapped.
        AtomicBoolean cutOff = new AtomicBoolean(true);
        // The original dispatcher is kept, so every other path, including the home feed, is still
        // served from the files.
        Dispatcher site = server.getDispatcher();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                // Only the most-read path is cut off, so the home page's load on start is
                // unaffected.
                if (cutOff.get() && request.getPath().equals("/amharic/mostread.json")) {
                    return new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START);
                }
                return site.dispatch(request);
            }
        });
        View page = TestSupport.page(activity, 1);

        // The most-read layout reuses the home layout's progress bar id.
        TextView tryAgain = TestSupport.tryAgainOffered(activity, page.findViewById(R.id.home_fragment_progressbar));
        // Cleared before the tap, so the retried request reaches the files.
        cutOff.set(false);
        tryAgain.performClick();

        assertEquals(2, TestSupport.pageList(activity, 1).getAdapter().getItemCount());
    }

    @Test
    public void goToSourceOpensCanonicalUrlAfterInterstitial() throws Exception {
        RecyclerView mostRead = TestSupport.pageList(activity, 1);

        // Row 1's button opens the record's canonical URL; as the first ad request since
        // startMain, the tap opens it only after the interstitial.
        TestSupport.assertOpensUrl(activity, TestSupport.row(mostRead, 1).findViewById(R.id.most_read_go_to_source),
                "https://www.bbc.com/amharic/articles/news-2002");
    }
}

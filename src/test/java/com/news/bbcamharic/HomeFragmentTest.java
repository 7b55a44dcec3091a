/*
 * Drives the home page of MainActivity's pager against a local site or an unreachable port. It
 * checks the rows HomeFragment builds, its Try Again path, a failure that arrives after the screen
 * is gone, the adapter's link buttons under recycling, and that those buttons open URLs once the
 * interstitial is past. Each test sets the base URL before startMain, since Retrofit reads it
 * whenever it is built.
 */
package com.news.bbcamharic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.news.bbcamharic.activities.MainActivity;
import com.news.bbcamharic.adapters.HomeFragmentRecyclerViewAdapter;
import com.news.bbcamharic.pojos.amharic.ItemsItem;
import com.news.bbcamharic.utils.newscontent.HeaderItemsItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.ocpsoft.prettytime.PrettyTime;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    /**
     * Set only by tests that start a site or retry against one; tests that leave the port
     * unreachable keep it null, hence the check in stopServer.
     */
    private MockWebServer server;

    @After
    public void stopServer() throws Exception {
        if (server != null) {
            server.shutdown();
        }
    }

    @Test
    public void feedShowsEachGroupNewestFirstWithoutMediaItems() throws Exception {
        server = TestSupport.newsServer();
        MainActivity activity = TestSupport.startMain().get();
        List<String> images = TestSupport.recordImageLinks(activity);
        // pageList waits until the list has rows, so the feed's answer has already been bound when
        // the rows are read.
        RecyclerView home = TestSupport.pageList(activity, 0);

        // The first text of each row: a group's name or an item's title.
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < home.getAdapter().getItemCount(); i++) {
            rows.add(TestSupport.texts(TestSupport.row(home, i)).get(0));
        }
        // Fixes the exact order and count: a heading, that group's items, then the next heading
        // and its items, so any extra, missing or reordered row fails it.
        assertEquals(Arrays.asList("ዋና ዜናዎች", "በአዲስ አበባ አዲስ የባቡር መስመር ተከፈተ", "የክረምቱ ዝናብ ትንበያ",
                "የኢትዮጵያ ቡና ወደ ውጭ ገበያ", "ዓለም", "የዓለም ዋንጫ ማጣሪያ ውጤቶች", "የአፍሪካ ህብረት ስብሰባ ተጠናቀቀ"), rows);
        // The newest item of each group is its header row, with its age and image.
        View header = TestSupport.row(home, 1);
        // Both sides format the same instant with PrettyTime moments apart, so the check holds
        // whatever the clock reads.
        assertEquals(new PrettyTime().format(new Date(1797400000000L)),
                ((TextView) header.findViewById(R.id.new_header_time_stamp)).getText().toString());
        // Image links are recorded, not fetched, so this only proves the header asked for its
        // item's image; it waits, since Glide may ask after the row is bound.
        TestSupport.idleUntil(() -> images.contains("https://ichef.bbci.co.uk/news/320/cpsprodpb/news-1001.jpg"));
        // Row 5 is the second group's newest item, so it too is laid out as a header, while row 6
        // is a plain item.
        assertNotNull(TestSupport.row(home, 5).findViewById(R.id.news_header_title));
        assertNotNull(TestSupport.row(home, 6).findViewById(R.id.news_item_list_title));
    }

    @Test
    public void unreachableServerOffersTryAgainWhichLoadsAgain() throws Exception {
        TestSupport.newsServerUnreachable();
        MainActivity activity = TestSupport.startMain().get();
        View page = TestSupport.page(activity, 0);

        // The site starts only after the failure, so the first request it records is the one Try
        // Again sends.
        server = TestSupport.tryAgainOnceServed(activity, page.findViewById(R.id.home_fragment_progressbar));

        // Seven rows, as in the feed test, show that the retry's answer was bound.
        assertEquals(7, TestSupport.pageList(activity, 0).getAdapter().getItemCount());
        assertEquals("/amharic.json", server.takeRequest().getPath());
    }

    @Test
    public void failureAfterTheScreenClosedShowsNothing() throws Exception {
        // The site holds each request until the screen is closed, then drops the connection.
        CountDownLatch closed = new CountDownLatch(1);
        // The dispatcher blocks on the latch on the server's thread, so the home request stays
        // open while the activity is torn down.
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                closed.await();
                return new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START);
            }
        });
        server.start();
        System.setProperty("news.base.url", server.url("/").toString());
        ActivityController<MainActivity> main = TestSupport.startMain();
        View progress = TestSupport.page(main.get(), 0).findViewById(R.id.home_fragment_progressbar);

        // The activity is destroyed before the latch opens, so the dropped connection reaches the
        // callback only after the fragment is gone.
        main.pause().stop().destroy();
        closed.countDown();

        // Passes once the failure callback has hidden the progress bar held from before destroy;
        // an exception thrown in that callback on the main looper would fail the test instead.
        TestSupport.idleUntil(() -> progress.getVisibility() == View.GONE);
    }

    @Test
    public void itemsWithoutIndexImageOpenTheirOwnUrl() throws Exception {
        TestSupport.newsServerUnreachable();
        MainActivity activity = TestSupport.startMain().get();
        TestSupport.recordImageLinks(activity);
        Gson gson = new Gson();
        // Gson reads these single-quoted strings leniently; the first item carries an image link,
        // the second has none.
        ItemsItem withImage = gson.fromJson("{'uri':'https://www.bbc.com/amharic/articles/news-1',"
                + "'indexImage':{'href':'https://ichef.bbci.co.uk/news/320/cpsprodpb/news-1.jpg'}}", ItemsItem.class);
        ItemsItem withoutImage = gson.fromJson("{'uri':'https://www.bbc.com/amharic/articles/news-2'}", ItemsItem.class);
        // The third entry wraps the imageless item as a header, so the header row kind is covered
        // as well.
        HomeFragmentRecyclerViewAdapter adapter = new HomeFragmentRecyclerViewAdapter(
                new ArrayList<>(Arrays.asList(withImage, withoutImage, new HeaderItemsItem(withoutImage))));
        FrameLayout parent = new FrameLayout(activity);

        // A recycled row takes the item without an image.
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(parent, adapter.getItemViewType(0));
        // Binding positions 0 and then 1 to one holder mimics recycling: the button must open the
        // second item's URL, not one left over from the first.
        adapter.onBindViewHolder(row, 0);
        adapter.onBindViewHolder(row, 1);
        TestSupport.assertOpensUrl(activity, row.itemView.findViewById(R.id.go_to_source),
                "https://www.bbc.com/amharic/articles/news-2");

        // The header holder gets its own view type, and its button must also fall back to the
        // item's own URL.
        RecyclerView.ViewHolder header = adapter.onCreateViewHolder(parent, adapter.getItemViewType(2));
        adapter.onBindViewHolder(header, 2);
        TestSupport.assertOpensUrl(activity, header.itemView.findViewById(R.id.header_news_go_to_source),
                "https://www.bbc.com/amharic/articles/news-2");
    }

    @Test
    public void goToSourceOpensItemUrlAfterInterstitial() throws Exception {
        // startMain resets AdManager, so the first tap is the process's first ad request and shows
        // the interstitial; assertOpensUrl runs the looper until the URL is started.
        server = TestSupport.newsServer();
        MainActivity activity = TestSupport.startMain().get();
        RecyclerView home = TestSupport.pageList(activity, 0);

        TestSupport.assertOpensUrl(activity, TestSupport.row(home, 1).findViewById(R.id.header_news_go_to_source),
                "https://www.bbc.com/amharic/articles/news-1001");
        // The second tap goes on at once, as AdManagerTest shows for request 2, and must open its
        // own row's item.
        TestSupport.assertOpensUrl(activity, TestSupport.row(home, 2).findViewById(R.id.go_to_source),
                "https://www.bbc.com/amharic/articles/news-1004");
    }
}

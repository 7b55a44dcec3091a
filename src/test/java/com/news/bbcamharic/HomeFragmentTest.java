package com.news.bbcamharic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.news.bbcamharic.activities.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.ocpsoft.prettytime.PrettyTime;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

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
        RecyclerView home = TestSupport.pageList(activity, 0);

        // The first text of each row: a group's name or an item's title.
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < home.getAdapter().getItemCount(); i++) {
            rows.add(TestSupport.texts(TestSupport.row(home, i)).get(0));
        }
        assertEquals(Arrays.asList("ዋና ዜናዎች", "በአዲስ አበባ አዲስ የባቡር መስመር ተከፈተ", "የክረምቱ ዝናብ ትንበያ",
                "የኢትዮጵያ ቡና ወደ ውጭ ገበያ", "ዓለም", "የዓለም ዋንጫ ማጣሪያ ውጤቶች", "የአፍሪካ ህብረት ስብሰባ ተጠናቀቀ"), rows);
        // The newest item of each group is its header row, with its age and image.
        View header = TestSupport.row(home, 1);
        assertEquals(new PrettyTime().format(new Date(1797400000000L)),
                ((TextView) header.findViewById(R.id.new_header_time_stamp)).getText().toString());
        TestSupport.idleUntil(() -> images.contains("https://ichef.bbci.co.uk/news/320/cpsprodpb/news-1001.jpg"));
        assertNotNull(TestSupport.row(home, 5).findViewById(R.id.news_header_title));
        assertNotNull(TestSupport.row(home, 6).findViewById(R.id.news_item_list_title));
    }

    @Test
    public void unreachableServerOffersTryAgainWhichLoadsAgain() throws Exception {
        TestSupport.newsServerUnreachable();
        MainActivity activity = TestSupport.startMain().get();
        View page = TestSupport.page(activity, 0);

        server = TestSupport.tryAgainOnceServed(activity, page.findViewById(R.id.home_fragment_progressbar));

        assertEquals(7, TestSupport.pageList(activity, 0).getAdapter().getItemCount());
        assertEquals("/amharic.json", server.takeRequest().getPath());
    }

    @Test
    public void goToSourceOpensItemUrlAfterInterstitial() throws Exception {
        server = TestSupport.newsServer();
        MainActivity activity = TestSupport.startMain().get();
        RecyclerView home = TestSupport.pageList(activity, 0);

        TestSupport.assertOpensUrl(activity, TestSupport.row(home, 1).findViewById(R.id.header_news_go_to_source),
                "https://www.bbc.com/amharic/articles/news-1001");
        TestSupport.assertOpensUrl(activity, TestSupport.row(home, 2).findViewById(R.id.go_to_source),
                "https://www.bbc.com/amharic/articles/news-1004");
    }
}

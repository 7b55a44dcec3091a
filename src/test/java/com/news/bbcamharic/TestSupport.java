package com.news.bbcamharic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.news.bbcamharic.activities.MainActivity;
import com.news.bbcamharic.utils.AdManager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * What the tests and StartApp share: a news site, the app's start, waiting for the network's
 * answers on the main thread, and reading what a screen shows.
 */
public final class TestSupport {

    private TestSupport() {
    }

    /**
     * A local news site that serves the stand-in's data in stubs/news-server, or 404; the app's
     * base-URL setting points at it.
     */
    public static MockWebServer newsServer() throws IOException {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                File file = new File("stubs/news-server" + request.getPath());
                try {
                    return new MockResponse().setBody(new String(Files.readAllBytes(file.toPath()), "UTF-8"));
                } catch (IOException e) {
                    return new MockResponse().setResponseCode(404);
                }
            }
        });
        server.start();
        System.setProperty("news.base.url", server.url("/").toString());
        return server;
    }

    /** Points the base-URL setting at a local port where nothing listens. */
    public static void newsServerUnreachable() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty("news.base.url", "http://127.0.0.1:" + socket.getLocalPort() + "/");
        }
    }

    /**
     * Starts MainActivity as a new process would: AdManager keeps one instance and its request
     * count per process, which under Robolectric outlives a test, so both start afresh.
     */
    public static ActivityController<MainActivity> startMain() throws ReflectiveOperationException {
        Field instance = AdManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        Field counter = AdManager.class.getDeclaredField("interstitialCounter");
        counter.setAccessible(true);
        counter.set(null, -1);
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** Runs the main looper, where Retrofit delivers its callbacks, until the condition holds. */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("timed out waiting on the main looper");
    }

    /** Shows the pager's page at the position and returns its fragment's view. */
    public static View page(FragmentActivity activity, int position) throws InterruptedException {
        ViewPager2 pager = activity.findViewById(R.id.main_viewpager);
        pager.setCurrentItem(position, false);
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("f" + position) != null);
        return activity.getSupportFragmentManager().findFragmentByTag("f" + position).requireView();
    }

    /** Shows the pager's page at the position and returns its list once it has rows. */
    public static RecyclerView pageList(FragmentActivity activity, int position) throws InterruptedException {
        RecyclerView list = page(activity, position).findViewById(R.id.home_fragment_recycler_view);
        idleUntil(() -> list.getAdapter() != null && list.getChildCount() > 0);
        return list;
    }

    /** Scrolls the list to the row and returns the row's view, laid out on the screen. */
    public static View row(RecyclerView list, int position) throws InterruptedException {
        list.scrollToPosition(position);
        idleUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * The texts of the visible TextViews under the view, in order; a RecyclerView gives those of
     * every row.
     */
    public static List<String> texts(View view) throws InterruptedException {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) view;
            for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
                texts.addAll(texts(row(list, i)));
            }
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                texts.add(text.toString());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts.addAll(texts(group.getChildAt(i)));
            }
        }
        return texts;
    }

    /**
     * Waits for the Snackbar that a failed request shows, with the progress bar hidden, and
     * returns its "Try Again" action.
     */
    public static TextView tryAgainOffered(Activity activity, View progress) throws InterruptedException {
        idleUntil(() -> activity.findViewById(com.google.android.material.R.id.snackbar_text) != null);
        TextView message = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals("Unable to connect.", message.getText().toString());
        assertEquals(View.GONE, progress.getVisibility());

        TextView tryAgain = activity.findViewById(com.google.android.material.R.id.snackbar_action);
        assertEquals("Try Again", tryAgain.getText().toString());
        return tryAgain;
    }

    /** Waits for the Snackbar's "Try Again", then starts the news site and taps it. */
    public static MockWebServer tryAgainOnceServed(Activity activity, View progress) throws Exception {
        TextView tryAgain = tryAgainOffered(activity, progress);
        MockWebServer server = newsServer();
        tryAgain.performClick();
        return server;
    }

    /** Taps the view and checks that, past the interstitial, the URL is opened outside the app. */
    public static void assertOpensUrl(Activity activity, View view, String url) throws InterruptedException {
        view.performClick();
        idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(url), intent.getData());
    }

    /** From now on, the links of the images that Glide is asked for are recorded, not fetched. */
    public static List<String> recordImageLinks(Context context) {
        List<String> links = Collections.synchronizedList(new ArrayList<>());
        Glide.get(context).getRegistry().replace(GlideUrl.class, InputStream.class, new ModelLoaderFactory<GlideUrl, InputStream>() {
            @Override
            public ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory factory) {
                return new ModelLoader<GlideUrl, InputStream>() {
                    @Override
                    public LoadData<InputStream> buildLoadData(GlideUrl url, int width, int height, Options options) {
                        links.add(url.toStringUrl());
                        return null;
                    }

                    @Override
                    public boolean handles(GlideUrl url) {
                        return true;
                    }
                };
            }

            @Override
            public void teardown() {
            }
        });
        return links;
    }
}

package com.news.bbcamharic;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: the host starts the app's launcher activity against the news site
 * that news.base.url names (the stand-in in stubs/news-server), prints what each screen shows and
 * writes a screenshot of the home feed to target/start-home.png. Not part of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        FragmentActivity main = (FragmentActivity) start(launch);

        RecyclerView home = TestSupport.pageList(main, 0);
        View root = main.getWindow().getDecorView();
        Bitmap screenshot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screenshot));
        try (OutputStream out = new FileOutputStream(new File("target", "start-home.png"))) {
            screenshot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        print("Home feed", home);

        // A tap on the home feed's header title asks for the article, which the reader opens below.
        TestSupport.row(home, 1).findViewById(R.id.news_header_title).performClick();
        TestSupport.idleUntil(() -> shadowOf(main).peekNextStartedActivity() != null);

        print("Most read", TestSupport.pageList(main, 1));

        Activity reader = start(shadowOf(main).getNextStartedActivity());
        RecyclerView article = reader.findViewById(R.id.home_fragment_recycler_view);
        TestSupport.idleUntil(() -> article.getAdapter() != null);
        print("Article", article);
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    private static void print(String screen, RecyclerView list) throws InterruptedException {
        System.out.println("== " + screen);
        TestSupport.texts(list).forEach(text -> System.out.println("   " + text));
    }
}

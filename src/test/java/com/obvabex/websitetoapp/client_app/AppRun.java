/*
 * Starts MainActivity under Robolectric and prints what happened instead of asserting: the
 * application class, whether Koin is running, the content view and its first child, the
 * configuration read back through AppTest.start, and the WebView's last loaded URL and user agent.
 */
package com.obvabex.websitetoapp.client_app;

import android.content.Intent;
import android.net.Uri;

import globalcontext.KoinContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as the manifest does (with -Dlink=... as a deep link) and prints what it did. */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    @Test
    public void run() {
        String link = System.getProperty("link");
        // With no link property the intent is null and the activity starts without a deep link;
        // with one, the property's text becomes the data of an ACTION_VIEW intent.
        Intent intent = link == null ? null : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // AppRun does not extend AppTest, so its @Before is called by hand here and its @After,
        // which closes Koin, never runs.
        AppTest.online();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        System.out.println("application: " + activity.getApplication().getClass().getName() + ", Koin started: " + (KoinContext.koin != null));
        System.out.println("activity started: " + activity.getClass().getName());
        System.out.println("content view: " + activity.findViewById(android.R.id.content).getClass().getSimpleName()
                + " holding " + ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getClass().getName());
        System.out.println("configuration: " + AppTest.start(activity));
        // The lookup drains the main looper first so composition has produced the WebView; a null
        // result is printed as null for both values rather than failing.
        android.webkit.WebView webView = AppTest.webView(activity);
        System.out.println("WebView loaded: " + (webView == null ? null : org.robolectric.Shadows.shadowOf(webView).getLastLoadedUrl())
                + ", user agent: " + (webView == null ? null : webView.getSettings().getUserAgentString()));
    }
}

/*
 * Covers deep links. An https ACTION_VIEW link given at launch replaces the default start URL. One
 * delivered later through a new intent loads in the running WebView and leaves deepLinkState null.
 * An http link is dropped, so the default URL loads.
 */
package com.obvabex.websitetoapp.client_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** An https link opens in the WebView, at launch and while the app runs. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest extends AppTest {

    static Intent link(String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }

    @Test
    public void aLinkAtLaunchLoadsInsteadOfTheBaseUrl() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link("https://example.org/page")).setup().get();
        assertEquals("https://example.org/page", shadowOf(webView(activity)).getLastLoadedUrl());
    }

    @Test
    public void aLinkWhileRunningLoadsInTheRunningWebView() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Composing first ensures the start page is already up, so the new intent has to reach a
        // running WebView rather than take part in the first load.
        webView(controller.get());
        controller.newIntent(link("https://example.org/next"));
        assertEquals("https://example.org/next", shadowOf(webView(controller.get())).getLastLoadedUrl());
        // A null deepLinkState shows that the delivered link was consumed once it was loaded.
        assertNull(controller.get().deepLinkState.getValue());
    }

    @Test
    public void anHttpLinkIsIgnored() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link("http://example.org/page")).setup().get();
        // This is the same base URL that HomeScreenTest expects from the shipped start, which
        // shows that the http link had no effect.
        assertEquals("https://example.com/", shadowOf(webView(activity)).getLastLoadedUrl());
    }
}

/*
 * Checks what happens when the app starts offline. The active network's capabilities are cleared
 * before the activity is built, and MainActivity then builds no WebView. The page appears in one
 * of two ways: when the activity is recreated after the network is back, or when a registered
 * network callback reports the network available.
 */
package com.obvabex.websitetoapp.client_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Offline, the no-internet screen stands in place of the page; the retry restarts the app once online. */
@RunWith(RobolectricTestRunner.class)
public class NoInternetTest extends AppTest {

    @Test
    public void offlineShowsNoPageUntilTheRetry() {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // Null capabilities make the active network look unconnected. This has to happen before
        // setup, because the null check right after setup shows the decision is made while the
        // activity is built.
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), null);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertNull(webView(controller.get()));
        // Connectivity has to be back before recreate, so that the new activity instance loads the
        // start URL.
        online();
        controller.recreate();
        assertEquals("https://example.com/", shadowOf(webView(controller.get())).getLastLoadedUrl());
    }

    @Test
    public void thePageLoadsWhenTheNetworkComesBack() {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(webView(activity));
        // Calls every callback the activity registered, as the platform would when a network
        // appears; the page then loads without recreating the activity.
        shadowOf(manager).getNetworkCallbacks().forEach(callback -> callback.onAvailable(manager.getActiveNetwork()));
        assertEquals("https://example.com/", shadowOf(webView(activity)).getLastLoadedUrl());
    }
}

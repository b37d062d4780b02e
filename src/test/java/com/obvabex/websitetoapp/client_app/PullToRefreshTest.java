/*
 * Checks the pull-to-refresh wiring. The WebView's parent is a SwipeRefreshLayout whose refresh
 * listener reloads the page. The pull sets the refreshing state, and the next onPageFinished
 * clears it. With the feature flag removed from the shipped configuration, the WebView is placed
 * without that layout.
 */
package com.obvabex.websitetoapp.client_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.features.FeatureFlag;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** With pull to refresh on, the WebView sits in a refresh layout whose pull reloads the page. */
@RunWith(RobolectricTestRunner.class)
public class PullToRefreshTest extends AppTest {

    @Test
    public void aPullReloadsThePageAndShowsRefreshingUntilItFinishes() {
        WebView webView = webView(Robolectric.buildActivity(MainActivity.class).setup().get());
        SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) webView.getParent();
        // Finishing the first load makes the layout start out not refreshing.
        webView.getWebViewClient().onPageFinished(webView, "https://example.org/");
        idle();
        assertFalse(refreshLayout.isRefreshing());
        // Calls the listener directly, the path a pull gesture ends in.
        refreshLayout.listener.onRefresh();
        idle();
        assertEquals(1, shadowOf(webView).getReloadInvocations());
        // Refreshing stays on after the reload and is cleared only by the next page finish below.
        assertTrue(refreshLayout.isRefreshing());
        webView.getWebViewClient().onPageFinished(webView, "https://example.org/");
        idle();
        assertFalse(refreshLayout.isRefreshing());
    }

    @Test
    public void withoutTheFeatureNoRefreshLayoutHoldsThePage() {
        WebView webView = HomeScreenTest.show(shipped -> {
            // The shipped features list is changed in place and the same Repository is returned.
            shipped.features.remove(FeatureFlag.PULL_TO_REFRESH);
            return shipped;
        });
        assertFalse(webView.getParent() instanceof SwipeRefreshLayout);
    }
}

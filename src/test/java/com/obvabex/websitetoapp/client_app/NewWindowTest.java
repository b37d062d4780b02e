package com.obvabex.websitetoapp.client_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import material.IconButtons;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A page's new window opens with its own WebView, handed back to the page's WebView, and its close button closes it. */
@RunWith(RobolectricTestRunner.class)
public class NewWindowTest extends AppTest {

    @Test
    public void aNewWindowGetsItsOwnWebView() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView page = webView(activity);
        List<WebView> opened = new ArrayList<>();
        // The handler's callback takes the WebView the app put in the transport, and it runs only
        // once the app sends resultMsg.
        Handler opener = new Handler(Looper.getMainLooper(), message -> opened.add(((WebView.WebViewTransport) message.obj).getWebView()));
        Message resultMsg = opener.obtainMessage(1, page.new WebViewTransport());
        // Returning true tells the WebView that the app creates the window itself; here the
        // request is not a dialog and comes from a user gesture.
        assertTrue(shadowOf(page).getWebChromeClient().onCreateWindow(page, false, true, resultMsg));
        idle();
        assertEquals(1, opened.size());
        assertNotSame(page, opened.get(0));
        // Attached means the new window is on screen, not only created.
        assertTrue(opened.get(0).isAttachedToWindow());
        // A tap on the header's close button closes the window.
        IconButtons.close.invoke();
        idle();
        assertFalse(opened.get(0).isAttachedToWindow());
    }
}

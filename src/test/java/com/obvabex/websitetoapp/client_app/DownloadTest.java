package com.obvabex.websitetoapp.client_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.webkit.DownloadListener;
import android.webkit.WebView;

import app.features.FeatureFlag;
import app.messages.Bridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Downloads the WebView starts: normal links go to DownloadManager, a blob the page read is saved to Downloads. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest extends AppTest {

    /** Saving runs off the main thread; its toast comes back on it. */
    static void idleUntilSaved() throws InterruptedException {
        // Polls at most 50 times with 20 ms sleeps, about one second plus the idle work.
        // String.valueOf turns a missing toast into "null" rather than throwing.
        for (int i = 0; i < 50 && !String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Downloaded to"); i++) {
            idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void aLinkIsQueuedAndABlobIsSaved() throws Exception {
        WebView webView = webView(Robolectric.buildActivity(MainActivity.class).setup().get());
        DownloadListener listener = shadowOf(webView).getDownloadListener();
        // The MIME type argument is empty, so the queued type comes from the header's .docx name.
        listener.onDownloadStart("https://example.com/files/report.docx", "UA", "attachment; filename=\"report.docx\"",
                "", 10);
        DownloadManager manager = RuntimeEnvironment.getApplication().getSystemService(DownloadManager.class);
        DownloadManager.Request queued = shadowOf(manager).getRequest(0);
        assertEquals("application/vnd.openxmlformats-officedocument.wordprocessingml.document", shadowOf(queued).getMimeType());
        // Without a header name, an encoded slash after the last dot stays out of the saved name.
        listener.onDownloadStart("https://example.com/files/report.p%2Fdf", "UA", "", "", 10);
        assertEquals("report.p_df", shadowOf(shadowOf(manager).getRequest(1)).getTitle());
        // The page hands the blob's content over the bridge, as the injected URL.createObjectURL hook does.
        ((Bridge) shadowOf(webView).getJavascriptInterface("androidJsBridge"))
                .call("{\"methodName\":\"updateCurrentJsFile\",\"params\":\"data:text/plain;base64,aGk=\",\"callbackId\":1}");
        listener.onDownloadStart("blob:https://example.com/1", "UA", "", "text/plain", 2);
        idleUntilSaved();
        // The toast text doubles as the failure message.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Downloaded to Site/"));
    }

    @Test
    public void withoutTheFeatureNoDownloadStarts() {
        WebView webView = HomeScreenTest.show(shipped -> {
            // Removes the flag from the shipped repository's own list and returns that same
            // repository.
            shipped.features.remove(FeatureFlag.ALLOW_DOWNLOADS);
            return shipped;
        });
        // With no download listener, the WebView hands a page's download to nothing.
        assertNull(shadowOf(webView).getDownloadListener());
    }
}

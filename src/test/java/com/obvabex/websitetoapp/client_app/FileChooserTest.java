/*
 * Calls the chrome client's onShowFileChooser with hand-built params that accept .pdf, then checks
 * that the activity launched an ACTION_GET_CONTENT picker typed application/pdf. A RESULT_OK
 * result carrying a content URI is then fed back through the shadow activity. That exact URI must
 * reach the page's callback as a one-element array.
 */
package com.obvabex.websitetoapp.client_app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** A page's file input opens the system picker and gets the picked file back. */
@RunWith(RobolectricTestRunner.class)
public class FileChooserTest extends AppTest {

    @Test
    public void aPdfInputGetsThePickedFile() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = webView(activity);
        // Collects each array passed to the file path callback; answers::add stands in for the
        // ValueCallback a page would supply.
        List<Uri[]> answers = new ArrayList<>();
        // A true return means the app's chooser took the request instead of handing it to the base
        // client's default.
        assertTrue(shadowOf(webView).getWebChromeClient().onShowFileChooser(webView, answers::add, new WebChromeClient.FileChooserParams() {
            @Override
            public int getMode() {
                return MODE_OPEN;
            }

            @Override
            public String[] getAcceptTypes() {
                // This is a file extension, not a MIME type, so the app has to map .pdf to the
                // application/pdf type asserted below.
                return new String[]{".pdf"};
            }

            @Override
            public boolean isCaptureEnabled() {
                return false;
            }

            @Override
            public CharSequence getTitle() {
                return null;
            }

            @Override
            public String getFilenameHint() {
                return null;
            }

            @Override
            public Intent createIntent() {
                // Because this returns null, the picker intent asserted below is built by the app
                // from the mode and accept types, not taken from these params.
                return null;
            }
        }));
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        assertEquals("application/pdf", picker.intent.getType());
        Uri picked = Uri.parse("content://docs/report.pdf");
        // Delivers the picked URI as result data for the picker started above, which should end up
        // in the callback.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picked));
        assertArrayEquals(new Uri[]{picked}, answers.get(0));
    }
}

/*
 * Feeds fake permission requests to the WebView's chrome client, answers the Android permission
 * prompt that follows, and checks that the web request is granted or denied to match. request
 * builds a PermissionRequest that records its grant or deny in the shared answers list. answer
 * finds the prompt started for result, checks its permission names and returns a result for it. In
 * each test every request is followed by answer, since the prompt is read only after the client
 * has asked.
 */
package com.obvabex.websitetoapp.client_app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** A page's camera, microphone and location prompts ask Android, and follow the user's answer. */
@RunWith(RobolectricTestRunner.class)
public class PermissionTest extends AppTest {
    /**
     * Fills in call order during one test, and the final assertEquals compares the whole sequence,
     * so an answer given out of order or twice fails the test.
     */
    private final List<String> answers = new ArrayList<>();

    /** A page's request for one resource; its grant or deny lands in answers. */
    private PermissionRequest request(String resource) {
        return new PermissionRequest() {
            @Override
            public Uri getOrigin() {
                return Uri.parse("https://example.org/");
            }

            @Override
            public String[] getResources() {
                // One resource per request, so a grant echoes a single-element array, as in
                // "granted [" plus that resource plus "]".
                return new String[]{resource};
            }

            @Override
            public void grant(String[] resources) {
                answers.add("granted " + Arrays.toString(resources));
            }

            @Override
            public void deny() {
                answers.add("denied");
            }
        };
    }

    /** The user answers the system prompt that Android shows for the given permissions. */
    private static void answer(MainActivity activity, int result, String... permissions) {
        // Idling first lets the permission launch posted by the client run, so the prompt intent
        // is there to read.
        idle();
        ShadowActivity.IntentForResult prompt = shadowOf(activity).getNextStartedActivityForResult();
        // The prompt must name exactly these permissions in this order; for location that means
        // fine, then coarse.
        assertArrayEquals(permissions, prompt.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES));
        int[] results = new int[permissions.length];
        // Every permission in the prompt gets the same answer; for the two-permission location
        // prompt, results is {result, result}.
        Arrays.fill(results, result);
        // Returns what the system permission activity would: the request intent with RESULT_OK,
        // plus the names and the per-permission results in the extras.
        shadowOf(activity).receiveResult(prompt.intent, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        // Lets the callback that decides grant or deny run before the caller checks answers.
        idle();
    }

    @Test
    public void aCameraRequestFollowsTheUsersAnswer() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebChromeClient client = shadowOf(webView(activity)).getWebChromeClient();
        client.onPermissionRequest(request(PermissionRequest.RESOURCE_VIDEO_CAPTURE));
        answer(activity, PackageManager.PERMISSION_DENIED, Manifest.permission.CAMERA);
        // The same resource is asked again after the denial, and a second prompt appears, so the
        // earlier denial does not settle later requests.
        client.onPermissionRequest(request(PermissionRequest.RESOURCE_VIDEO_CAPTURE));
        answer(activity, PackageManager.PERMISSION_GRANTED, Manifest.permission.CAMERA);
        assertEquals(Arrays.asList("denied", "granted [" + PermissionRequest.RESOURCE_VIDEO_CAPTURE + "]"), answers);
    }

    @Test
    public void microphoneAndLocationFollowTheirPermissions() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebChromeClient client = shadowOf(webView(activity)).getWebChromeClient();
        client.onPermissionRequest(request(PermissionRequest.RESOURCE_AUDIO_CAPTURE));
        answer(activity, PackageManager.PERMISSION_DENIED, Manifest.permission.RECORD_AUDIO);
        client.onPermissionRequest(request(PermissionRequest.RESOURCE_AUDIO_CAPTURE));
        answer(activity, PackageManager.PERMISSION_GRANTED, Manifest.permission.RECORD_AUDIO);
        // The geolocation callback records its allow flag; the size check below shows nothing is
        // recorded before the prompt is answered.
        client.onGeolocationPermissionsShowPrompt("https://example.org", (origin, allow, retain) -> answers.add("location " + allow));
        idle();
        assertEquals(2, answers.size());
        // Granting both location permissions in one prompt gives "location true".
        answer(activity, PackageManager.PERMISSION_GRANTED, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        assertEquals(Arrays.asList("denied", "granted [" + PermissionRequest.RESOURCE_AUDIO_CAPTURE + "]", "location true"), answers);
    }
}

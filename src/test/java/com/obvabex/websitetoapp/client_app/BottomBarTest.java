/*
 * Clicking the bottom bar's second item must move the selection in MainViewModel's state from the
 * first item to the second and start a dial intent for the configured number. A dialer activity is
 * registered with the package manager beforehand, and the view model is found in the activity's
 * view-model map by its type.
 */
package com.obvabex.websitetoapp.client_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import app.navbar.model.NavigationBarItemProps;
import app.viewmodel2.MainViewModel;

import java.util.List;

import material.NavigationBars;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import q6.AppState;

/** Clicking a bottom-bar item selects it and runs its click action. */
@RunWith(RobolectricTestRunner.class)
public class BottomBarTest extends AppTest {

    @Test
    public void clickingTheCallItemOpensTheDialer() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Composing the screen first makes the navigation bar, and with it the click handlers
        // list, exist before the handler at index 1 is taken.
        webView(activity);
        ResolveInfo dialer = new ResolveInfo();
        dialer.activityInfo = new ActivityInfo();
        dialer.activityInfo.packageName = "com.example.dialer";
        dialer.activityInfo.name = "Dialer";
        Intent dial = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:+15550100"));
        // The registered handler matches the same ACTION_DIAL action and tel: URI that the test
        // later expects the app to start.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(dial, dialer);
        // The bar's second item (Call) is clicked.
        NavigationBars.onClicks.get(1).invoke();
        // The click's state update and activity start can run as main-thread work, so the looper
        // is drained before either is read.
        idle();
        // Searches the activity's view-model map for the one MainViewModel; get() throws when
        // there is none, which fails the test.
        MainViewModel viewModel = (MainViewModel) activity.z().map.values().stream()
                .filter(model -> model instanceof MainViewModel).findFirst().get();
        List<?> items = ((AppState) viewModel.state.getValue()).navigationBar.items;
        assertFalse(((NavigationBarItemProps) items.get(0)).selected);
        assertTrue(((NavigationBarItemProps) items.get(1)).selected);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, started.getAction());
        assertEquals("tel:+15550100", started.getDataString());
    }
}

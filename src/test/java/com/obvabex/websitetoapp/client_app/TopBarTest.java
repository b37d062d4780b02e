/*
 * Checks that the top bar's title is set to the app name while TOP_APP_BAR is on, and stays unset
 * when the flag is off. It reads the static AppBarKt.title that building the screen writes.
 */
package com.obvabex.websitetoapp.client_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.material3.AppBarKt;

import app.features.FeatureFlag;

import config.Repository;

import java.util.ArrayList;

import k0.n_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import web.spboindonesia1.site.R;

/** The home screen's top bar shows the app's name while top_app_bar is on. */
@RunWith(RobolectricTestRunner.class)
public class TopBarTest extends AppTest {

    @Test
    public void theTopBarShowsTheAppNameOnlyWithTopAppBar() {
        // title is static and outlives each activity, so it is cleared before each build to tell
        // that build's write apart from earlier ones.
        AppBarKt.title = null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The title lambda's first field must hold the string from R.string.app_name.
        assertEquals(activity.getString(R.string.app_name), ((n_2) AppBarKt.title.lambda).first);
        AppBarKt.title = null;
        HomeScreenTest.show(shipped -> {
            // The list is copied before the flag is removed, so the shipped list stays as it was.
            ArrayList<FeatureFlag> features = new ArrayList<>(shipped.features);
            features.remove(FeatureFlag.TOP_APP_BAR);
            return new Repository(shipped.webContent, shipped.appName, shipped.customUserAgent, shipped.theme,
                    features, shipped.progressConfig, shipped.navigationBar);
        });
        assertNull(AppBarKt.title);
    }
}

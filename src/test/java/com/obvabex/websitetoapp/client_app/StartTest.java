/*
 * Checks start-up. The Application is a ClientApplication, and start(activity) yields a Repository
 * built from the shipped resources, with the expected URL, ordered feature list, progress style
 * and bottom-bar labels. Koin resolves Downloader to one shared instance. A second Application
 * onCreate fails because Koin is already running, and the bottom-bar JSON decoder rejects
 * malformed input.
 */
package com.obvabex.websitetoapp.client_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;


import app.download.Downloader;
import app.features.FeatureFlag;
import app.features.ProgressStyle;
import app.navbar.model.NavigationBarConfig;
import app.navbar.model.NavigationBarItemProps;
import app.webview.UrlContent;

import config.Repository;

import globalcontext.KoinContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.SerializationException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.error.KoinApplicationAlreadyStartedException;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlinx.serialization.json.Json;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTest {

    @Test
    public void startBuildsTheConfigurationFromResources() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof ClientApplication);
        Repository repository = start(activity);
        // The header map is empty, so the start URL is loaded with no extra headers.
        assertEquals(new UrlContent("https://example.com/", Collections.emptyMap()), repository.webContent);
        // assertEquals on lists compares element by element, so the order of the flags matters as
        // well as their presence.
        assertEquals(Arrays.asList(FeatureFlag.DARK_MODE, FeatureFlag.PULL_TO_REFRESH, FeatureFlag.CACHE,
                FeatureFlag.ALLOW_DOWNLOADS, FeatureFlag.TOP_APP_BAR, FeatureFlag.NO_INTERNET_SCREEN,
                FeatureFlag.SPLASH_SCREEN, FeatureFlag.PROGRESS_BAR, FeatureFlag.EDGE_TO_EDGE,
                FeatureFlag.MULTIPLE_WINDOWS, FeatureFlag.AD_BLOCKER, FeatureFlag.DEEP_LINKS), repository.features);
        assertEquals(ProgressStyle.LINEAR, repository.progressConfig.type);
        List<String> labels = new ArrayList<>();
        // The items are typed as Object here, so each is cast to NavigationBarItemProps to read
        // its label text.
        for (Object item : repository.navigationBar.items) {
            labels.add(((NavigationBarItemProps) item).label.text);
        }
        assertEquals(Arrays.asList("Home", "Call"), labels);
        // The app module's single is built once, through its definition.
        Object downloader = KoinContext.koin.get(Reflection.getOrCreateKotlinClass(Downloader.class), null, null);
        assertTrue(downloader instanceof Downloader);
        // Compares identity rather than equals, so a second lookup must return the very same
        // object.
        assertTrue(downloader == KoinContext.koin.get(Reflection.getOrCreateKotlinClass(Downloader.class), null, null));
    }

    @Test
    public void koinStartsOnce() {
        // The test application has already run onCreate once, so calling it again tries to start
        // Koin a second time and throws.
        assertThrows(KoinApplicationAlreadyStartedException.class, () -> RuntimeEnvironment.getApplication().onCreate());
    }

    @Test
    public void bottomBarDecodingFailsOnBadJson() {
        Json json = Json.Default;
        // A quoted string for enabled is rejected. So is JSON cut off inside the items array. Both
        // throw SerializationException rather than yielding a partial config.
        assertThrows(SerializationException.class, () -> json.decodeFromString(
                NavigationBarConfig.Companion.serializer(), "{\"enabled\": \"yes\"}"));
        assertThrows(SerializationException.class, () -> json.decodeFromString(
                NavigationBarConfig.Companion.serializer(), "{\"items\": ["));
    }
}

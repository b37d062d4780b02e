package com.obvabex.websitetoapp.client_app;

import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import composeview.ComposeHostView;

import config.Repository;

import globalcontext.KoinContext;

import icons.IconLambda;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.koin.compose.KoinApplicationKt;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** What the app's tests share: a device that is online, Koin stopped after each test, the activity's content. */
public abstract class AppTest {

    /** Each test's Application starts Koin again, as a new process would. */
    @After
    public void stopKoin() {
        // Closed and every reference to it cleared, so the next test's Application starts Koin
        // from nothing.
        KoinContext.koin.close();
        KoinContext.koin = null;
        KoinApplicationKt.started.b = null;
    }

    static Repository start(MainActivity activity) {
        // Expects the content view's first child to be the ComposeHostView, or this cast fails.
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return (Repository) ((IconLambda) host.content.lambda).first;
    }

    @Before
    public void startOnline() {
        online();
    }

    /** Gives Robolectric's device an active network with internet, as a phone that can reach the site has. */
    static void online() {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // Only the active network gets the internet capability.
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    /** Runs the main thread's pending work: effects, recomposition, coroutines on Dispatchers.Main. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the composition's pending work and finds the WebView in the activity's view tree. */
    static WebView webView(MainActivity activity) {
        idle();
        // A breadth-first search of the decor view. Children are appended while iterating, so an
        // index loop is used rather than an iterator.
        List<View> views = new ArrayList<>(Collections.singletonList(activity.getWindow().getDecorView()));
        for (int i = 0; i < views.size(); i++) {
            if (views.get(i) instanceof WebView) {
                return (WebView) views.get(i);
            }
            if (views.get(i) instanceof ViewGroup) {
                for (int c = 0; c < ((ViewGroup) views.get(i)).getChildCount(); c++) {
                    views.add(((ViewGroup) views.get(i)).getChildAt(c));
                }
            }
        }
        // No WebView is in the tree yet.
        return null;
    }
}

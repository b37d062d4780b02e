package app.download;

import android.content.Context;

import app.util.ColorKt;

/**
 * Opens links and downloads outside the WebView for the view model; keeps the application Context.
 */
public final class Downloader {
    public final Context context;

    public Downloader(Context context) {
        this.context = context;
    }

    /** Opens a download link outside the app. */
    public void openUrl(String url) {
        ColorKt.openUrl(context, url);
    }

    /** Opens a URL with an external scheme (tel:, mailto:, an app's own scheme) in the app that handles it. */
    public void openExternal(String url) {
        // The same call as openUrl, so both kinds of URL are handled alike.
        ColorKt.openUrl(context, url);
    }
}

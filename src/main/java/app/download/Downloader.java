package app.download;

import android.content.Context;

/**
 * Opens links and downloads outside the WebView for the view model; keeps the application Context.
 */
public final class Downloader {
    public final Context context;

    public Downloader(Context context) {
        this.context = context;
    }

    /** Opens a download link outside the app (compile-only for now: the downloads job gives it its body). */
    public void openUrl(String url) {
    }

    /** Opens a URL with an external scheme outside the app (compile-only for now: the URL-rules job gives it its body). */
    public void openExternal(String url) {
    }
}

package app.auth;

import android.webkit.HttpAuthHandler;

/** A page's HTTP authentication request, as the onHttpAuth callback receives it. */
public final class HttpAuthWrapper {
    /**
     * Held so the request can be answered later with proceed or cancel.
     */
    public final HttpAuthHandler handler;

    public HttpAuthWrapper(HttpAuthHandler handler) {
        this.handler = handler;
    }
}

/*
 * Describes a request to load a URL with extra HTTP headers; equality, hashing and the text form
 * all use both fields.
 */
package app.webview;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Content to load from a URL.
 *
 * @property url The URL to load.
 * @property additionalHttpHeaders The headers to add to the request.
 */
public final class UrlContent extends LoadRequest {
    public final String url;
    public final Map additionalHttpHeaders;

    public UrlContent(String url, Map additionalHttpHeaders) {
        super();
        this.url = url;
        this.additionalHttpHeaders = additionalHttpHeaders;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof UrlContent)) {
            return false;
        }
        UrlContent urlContent = (UrlContent) other;

        // Intrinsics.areEqual accepts null on either side, but hashCode calls methods on both
        // fields directly and throws NullPointerException if either field is null.
        return  Intrinsics.areEqual(url, urlContent.url) &&
                Intrinsics.areEqual(additionalHttpHeaders, urlContent.additionalHttpHeaders);
    }

    @Override
    public final int hashCode() {
        // Hash is url hash times 31 plus header-map hash, e.g. url hash 2 and headers hash 5 give
        // 2*31+5 = 67.
        return additionalHttpHeaders.hashCode() + (url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Url(url=" + url + ", additionalHttpHeaders=" + additionalHttpHeaders + ")";
    }
}

/*
 * The constructor only checks that the request and navigator are non-null; it keeps neither.
 */
package web.request;

import app.webview.WebNavigator;

import kotlin.jvm.internal.Intrinsics;

public final class RequestValidator {
    public RequestValidator(WebRequest webRequest, WebNavigator webNavigator) {
        Intrinsics.checkNotNullParameter(webRequest, "request");
        Intrinsics.checkNotNullParameter(webNavigator, "navigator");
    }
}

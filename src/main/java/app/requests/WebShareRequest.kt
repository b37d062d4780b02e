package app.requests

import android.webkit.WebView

/** A JS API call from the page: its decoded payload and the WebView that sent it. */
data class WebShareRequest<T>(val data: T, val webview: WebView)

package app.webview

/** Start content that loads nothing: the WebView is driven by the navigator only. */
object LoadNothing : LoadRequest()

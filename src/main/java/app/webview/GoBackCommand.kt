package app.webview

/** Navigator command: go back in the WebView's history. */
object GoBackCommand : NavigationCommand

package app.webview

/** Navigator command: reload the current page. */
object ReloadCommand : NavigationCommand

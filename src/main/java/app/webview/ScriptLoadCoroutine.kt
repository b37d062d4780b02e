package app.webview

internal suspend fun WebNavigator.scriptLoadCoroutine(script: String, mode: Int) {
    // Mode 0 sends the script as an EvaluateScriptCommand. Any other mode treats the string as a URL to
    // load.
    if (mode == 0) {
        actionChannel.emit(EvaluateScriptCommand(script))
    } else {
        actionChannel.emit(LoadUrlCommand(script))
    }
}

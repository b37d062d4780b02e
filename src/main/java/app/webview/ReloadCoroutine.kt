/*
 * Emits GoBackCommand on the action channel when mode is 0, and ReloadCommand for any other mode.
 */
package app.webview

internal suspend fun WebNavigator.reloadCoroutine(mode: Int) {
    if (mode == 0) {
        actionChannel.emit(GoBackCommand)
    } else {
        actionChannel.emit(ReloadCommand)
    }
}

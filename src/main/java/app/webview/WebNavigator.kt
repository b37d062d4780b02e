package app.webview

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import web.request.RequestHandlers

class WebNavigator(
    val coroutineScope: CoroutineScope,
    @JvmField var interceptor: RequestHandlers?
) {
    // Commands for the WebView; the latest one is replayed to new collectors.
    val actionChannel = MutableSharedFlow<Any>(replay = 1)

    /**
     * Starts false; isLoading casts this value to Boolean.
     */
    val loading = n0.o_2.s(false)

    val backForwardList = n0.o_2.s(emptyList<Any?>())

    @JvmField val canGoBack = n0.o_2.s(false)

    @JvmField val canGoForward = n0.o_2.s(false)

    /**
     * Returns whether the WebView navigator is currently loading content.
     */
    fun isLoading(): Boolean = loading.value as Boolean

    /** Whether the WebView has a page to go back to. */
    fun canGoBack(): Boolean = canGoBack.value as Boolean

    /**
     * Handles the commands for [action] on the main dispatcher; never returns normally.
     *
     * @param action The target the commands are applied to.
     */
    suspend fun sendAction(action: WebViewHolder): Nothing = withContext(Dispatchers.Main) {
        // Always passes mode 1 and runs on the main dispatcher.
        actionChannel.collect(NavigationEffectHandler(action, 1))
    }

    companion object {
        /**
         * Executes a JavaScript string within the loaded web page
         * by sending it through the action channel.
         *
         * @param script The JavaScript code to be executed.
         */
        @JvmStatic
        fun runScript(navigator: WebNavigator, script: String) {
            // Returns at once, and the command is emitted later in coroutineScope. If that scope
            // is already cancelled, the script is never sent.
            navigator.coroutineScope.launch {
                navigator.scriptLoadCoroutine(script, 0)
            }
        }
    }
}

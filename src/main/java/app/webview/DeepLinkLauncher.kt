package app.webview

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block launched on the navigator's scope to send [value] through it: mode 0 runs it as a script,
 * any other mode loads it as a URL (see scriptLoadCoroutine). The continuation argument is unused.
 */
class DeepLinkLauncher(
    private val navigator: WebNavigator,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends until scriptLoadCoroutine returns. The scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = navigator.scriptLoadCoroutine(value, mode)
}

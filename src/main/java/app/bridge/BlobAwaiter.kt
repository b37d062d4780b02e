/*
 * Runs one of two suspending actions chosen by kind. Kind 0 hands timeoutMillis to the reader's
 * dispatcher as a pre-fling. Any other kind waits for the buffer's pending data and returns it as
 * a JsFile.
 */
package app.bridge

import app.encoding.JsFile
import co.touchlab.kermit.Logger
import kotlinx.coroutines.delay
import web.BlobHolder

internal class ActivationModeCheck(
    private val source: Any,
    private val timeoutMillis: Long,
    private val kind: Int,
) {
    suspend operator fun invoke(): Any? {
        return when (kind) {
            0 -> {
                (source as ResourceReader).dispatcher.dispatchPreFling(timeoutMillis)
                // Kind 0 yields Unit, not the dispatcher's result.
                Unit
            }
            else -> {
                val cache = source as BlobHolder.Buffer
                var file = cache.pendingData() as JsFile?
                if (file != null) {
                    Logger.d { "WebBlobDownloaderJsBridge: File data available immediately" }
                    return file
                }
                // Poll until the file data shows up
                while (true) {
                    // The sleep comes before each retry, and there is no overall limit, so only
                    // non-null data or cancellation of the coroutine ends the wait.
                    delay(timeoutMillis)
                    file = cache.pendingData() as JsFile?
                    if (file != null) {
                        Logger.d { "WebBlobDownloaderJsBridge: File data received after waiting" }
                        return file
                    }
                }
            }
        }
    }
}

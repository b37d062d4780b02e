package web

import app.encoding.JsBridge
import app.encoding.JsFile
import co.touchlab.kermit.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

/** The blob file the page last read (a JsFile), as the "updateCurrentJsFile" bridge handler stores it in JsBridge's state.a. */
object BlobHolder {
    @JvmField
    val buffer = Buffer()

    class Buffer {
        /** The file the page last read, or null (what ActivationModeCheck kind 1 polls). */
        fun pendingData(): Any? = JsBridge.INSTANCE.state.a

        /**
         * Polls the held file every [intervalMillis] until there is one; null when [timeoutMillis] pass first.
         * Called with an explicit continuation: returns the file or COROUTINE_SUSPENDED.
         */
        fun awaitData(timeoutMillis: Long, intervalMillis: Long, completion: Continuation<Any?>): Any? =
            suspend {
                withTimeoutOrNull(timeoutMillis) {
                    var file = pendingData() as JsFile?
                    if (file != null) {
                        Logger.d { "WebBlobDownloaderJsBridge: File data available immediately" }
                    } else {
                        while (file == null) {
                            delay(intervalMillis)
                            file = pendingData() as JsFile?
                        }
                        Logger.d { "WebBlobDownloaderJsBridge: File data received after waiting" }
                    }
                    file
                }
            }.startCoroutineUninterceptedOrReturn(completion)
    }
}

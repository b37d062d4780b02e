package web

import app.bridge.ActivationModeCheck
import app.encoding.JsBridge
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withTimeoutOrNull

/** The blob file the page last read (a JsFile), as the "updateCurrentJsFile" bridge handler stores it in JsBridge's state.a. */
object BlobHolder {
    /**
     * One buffer for the whole process, reading the single JsBridge state.
     */
    @JvmField
    val buffer = Buffer()

    class Buffer {
        /** The file the page last read, or null (what ActivationModeCheck kind 1 polls). */
        fun pendingData(): Any? = JsBridge.INSTANCE.state.a

        /**
         * Polls the held file every [intervalMillis] until there is one (ActivationModeCheck kind 1); null when
         * [timeoutMillis] pass first.
         * Called with an explicit continuation: returns the file or COROUTINE_SUSPENDED.
         */
        fun awaitData(timeoutMillis: Long, intervalMillis: Long, completion: Continuation<Any?>): Any? =
            suspend {
                // A timeout of zero or less gives null at once. Otherwise polling is cancelled
                // when the timeout passes. The coroutine starts on the caller's thread.
                withTimeoutOrNull(timeoutMillis) { ActivationModeCheck(this@Buffer, intervalMillis, 1)() }
            }.startCoroutineUninterceptedOrReturn(completion)
    }
}

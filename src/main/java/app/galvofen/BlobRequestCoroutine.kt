/*
 * Saves a blob or base64 payload from the page as a coroutine body. g starts invoke on the
 * caller's continuation. invoke stores the bytes in the view model's history store under a
 * millisecond timestamp name, then emits OnBytesDownloaded with the subfolder/name path. Below
 * Android Q it first needs the write-storage permission; if that permission is missing, it asks
 * for it and returns without saving.
 */
package app.galvofen

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import app.click.save
import app.encoding.JsFileEncoding as BlobType
import downloads.DownloadSettings as RequestInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Saves a blob or base64 payload from the web page and reports the stored file to the UI. */
class BlobRequestCoroutine(
    private val url: String?,
    private val mimeType: String,
    private val bytes: ByteArray,
    private val blobType: BlobType,
    private val viewModel: GalvofenViewModel
    ,private val requestInfo: RequestInfo
) : ib.Function2 {
    /** As a launched block: g(scope, continuation) runs [invoke]. */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val block: suspend Any?.() -> Any? = { invoke(this) }
        // startCoroutineUninterceptedOrReturn runs the block on the calling thread and returns
        // either its result or the suspended marker, so g can stand in for a suspend lambda's raw
        // invoke.
        return block.startCoroutineUninterceptedOrReturn(p1, p2 as Continuation<Any?>)
    }

    suspend operator fun invoke(p: Any? = null): Any? {
        // A null url ends the request with Unit before anything is logged or saved.
        if (url == null) {
            return Unit
        }
        val contentLength = bytes.size
        Log.d("GalvofenViewModel", "onBlobOrBase64Request: $url, $mimeType, $contentLength, $blobType")

        // The current time in milliseconds is used as the file name
        val downloadedAtMs = System.currentTimeMillis().toString()
        val context = viewModel.activity
        // From Q on, no runtime permission is checked. Below Q, the prompt is sent with request
        // code 1001, and this call returns at once instead of waiting for the user's answer.
        val hasPermission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            true
        } else {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                true
            } else {
                ActivityCompat.requestPermissions(context, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 1001)
                false
            }
        }
        if (!hasPermission) {
            return Unit
        }
        // The event path reuses the subfolder and name from saving, so subfolder "img" and time
        // 123 give "img/123"; a failure is only logged.
        viewModel.historyStore.save(downloadedAtMs, requestInfo.subfolder as String, bytes, mimeType).onSuccess {
            Log.d("GalvofenViewModel", "onBlobOrBase64Request: success")
            viewModel.eventFlow.emit(OnBytesDownloaded("${requestInfo.subfolder as String}/${downloadedAtMs}"))
        }.onFailure { error ->
            Log.e("GalvofenViewModel", "onBlobOrBase64Request: $error")
        }
        return Unit
    }
}

/*
 * Maps each caseIndex to one callback the view model hands out. Case 0 reads or writes the system
 * clipboard, and case 2 forwards a new-window request. Case 3 shares text, a URL and files through
 * a chooser, and case 4 prints a WebView on its activity's UI thread. Case 5 configures the
 * swipe-refresh state, while 1 and the default case update uiState through GalvofenState.a. Bridge
 * cases 0, 3 and 4 return a JsBridgeResponse; the others return Unit.
 */
package app.galvofen

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.core.content.FileProvider
import androidx.lifecycle.e0_2
import androidx.lifecycle.q0_2
import app.bridge2.JsBridgeResponse
import app.features.FeatureFlag as GalvofenFeature
import app.requests.WebShareRequest as JsApiCall
import app.webview2.WebViewState as SwipeRefreshScope
import requests.NewWindowRequestResult as GalvofenRequest
import app.webbridge.WebClipboardAction
import app.webbridge.WebClipboardPayload
import app.webbridge.WebSharePayload
import java.io.File
import java.io.FileOutputStream
import kotlin.io.use
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Hands a page's new-window request to the screen, which opens it in a new window. */
private suspend fun GalvofenViewModel.handleRequestResult(request: GalvofenRequest) {
    // emit suspends until the flow takes the event, which is why case 2 calls this from a launched
    // coroutine rather than from invoke directly.
    eventFlow.emit(OnNewWindowRequest(request))
}

/** Action callbacks of the GalvofenViewModel, selected by [caseIndex]. */
class GalvofenViewModelActionLambda(
    private val viewModel: GalvofenViewModel,
    private val caseIndex: Int
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val argument0 = p1
        val vm = viewModel
        return when (caseIndex) {
            0 -> {
                val data = argument0 as WebClipboardPayload
                val downloader0 = vm.downloader
                when (data.action) {
                    WebClipboardAction.READ -> {
                        val clipboard =
                            downloader0.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        // Only the first item of the primary clip is read; an empty clipboard or
                        // an item without text yields null.
                        val clip = clipboard.getPrimaryClip()?.getItemAt(0)?.getText()?.toString()
                        // success mirrors whether text was found, and the data field is sent
                        // either way, holding a JSON null when clip is null.
                        JsBridgeResponse((clip != null), null, run { val m = LinkedHashMap<String, JsonElement>(); val element = JsonPrimitive(clip); m["data"] = element; JsonObject(m) })
                    }

                    WebClipboardAction.WRITE -> {
                        val writeableData = data.writeableData
                        // When writeableData is null the clipboard is left untouched and the
                        // response reports false.
                        if (writeableData != null) {
                            val clipboard =
                                downloader0.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                            clipboard.setPrimaryClip(ClipData.newPlainText("text", writeableData))
                        }
                        JsBridgeResponse((writeableData != null), null, null)
                    }
                }
            }
            1 -> {
                vm.uiState.update { GalvofenState.a(it, false, 0f, 2) }
                Unit
            }
            2 -> {
                val payload = argument0 as GalvofenRequest
                q0_2.i(vm).launch { vm.handleRequestResult(payload) }
                Unit
            }
            3 -> {
                val data = argument0 as WebSharePayload
                val url = data.url
                // Non-blank text comes first on its own line, then a non-blank url: text "Hi" and
                // url "u" give "Hi", a newline and "u", and with neither the result is empty.
                val text = buildString { data.text?.takeIf { !it.isBlank() }?.also { appendLine(it) }; url.takeIf { !it.isNullOrBlank() }?.also { append(it) } }.trim()
                val context = vm.downloader.context
                val uris = ArrayList<Uri>()
                // Files are written to the cache directory and shared through the app's FileProvider; failures are ignored
                runCatching {
                    // An exception ends the loop inside runCatching; URIs added before it are
                    // still shared and the chooser still opens.
                    for ((name, bytes) in data.files as Map<String, ByteArray>) {
                        val cacheDir = context.cacheDir.canonicalFile
                        val file = File(cacheDir, name).canonicalFile
                        // Canonical paths keep names such as "../x" from resolving outside the
                        // cache directory; such entries are skipped instead of failing the batch.
                        if (!file.path.startsWith(cacheDir.path + File.separator)) continue
                        FileOutputStream(file).use { it.write(bytes) }
                        // The authority is the package name plus ".provider", which has to match
                        // the FileProvider the app declares for getUriForFile to succeed.
                        uris.add(FileProvider.getUriForFile(context, context.packageName + ".provider", file))
                    }
                }
                // Two or more files use ACTION_SEND_MULTIPLE with a URI list; one file or none use
                // ACTION_SEND with a single stream extra or none.
                val intent = Intent(if (uris.size > 1) Intent.ACTION_SEND_MULTIPLE else Intent.ACTION_SEND)
                intent.type = "*/*"
                if (uris.size > 1) {
                    intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
                } else if (uris.size == 1) {
                    intent.putExtra(Intent.EXTRA_STREAM, uris[0])
                }
                if (!text.isBlank()) {
                    intent.putExtra(Intent.EXTRA_TEXT, text)
                }
                if (!data.title.isBlank()) {
                    intent.putExtra(Intent.EXTRA_SUBJECT, data.title)
                }
                // The read grant travels with the intent so the chosen app can open the cached
                // content URIs.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                val chooser = Intent.createChooser(intent, "Share via")
                // NEW_TASK lets startActivity work from a context that is not an Activity.
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(chooser)
                // true is reported once the chooser is started, whatever the user picks
                // afterwards.
                JsBridgeResponse(true, null, null)
            }
            4 -> {
                val (data, webview) = argument0 as JsApiCall<app.webbridge.WebPrintPayload>
                Log.d("GalvofenViewModel", "configureJsApis: printing source=${data.source}")
                // If the WebView's context is not an Activity, printing is skipped, yet the
                // response still reports true.
                val activity = webview.context as? Activity
                activity?.runOnUiThread(e0_2(17, webview))
                JsBridgeResponse(true, null, null)
            }
            5 -> {
                val sv = argument0 as SwipeRefreshScope
                val flag = vm.repository.features.contains(GalvofenFeature.PULL_TO_REFRESH)
                // pending follows the pull-to-refresh feature, the current isLoading is passed in,
                // and the refresh callback updates uiState the same way as the default case.
                sv.pending = flag
                sv.setValue(vm.uiState.value.isLoading)
                sv.valueState = { vm.uiState.update { GalvofenState.a(it, true, 0f, 2) } }
                // Five accent colors and the background come from the view model's colorScheme.
                sv.cache.content = listOf(vm.colorScheme.primary, vm.colorScheme.secondary, vm.colorScheme.tertiary, vm.colorScheme.error, vm.colorScheme.onErrorContainer)
                sv.cache.longValue = vm.colorScheme.background
                Unit
            }
            else -> {
                vm.uiState.update { GalvofenState.a(it, true, 0f, 2) }
                Unit
            }
        }
    }
}

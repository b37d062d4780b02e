/*
 * Runs once per file-chooser request from a web page and starts exactly one launcher. It first
 * reads the video entry of permissions; when that entry is enabled, it awaits the entry's check on
 * webViewState's last loaded URL. A passing check builds a system chooser around the page's own
 * intent, with photo and video capture added by MIME type. For image-capable types, a MediaStore
 * entry is inserted first and its Uri is kept in cameraUri, so the result handling can find where
 * the camera wrote.
 */
package app.webview

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.webkit.WebChromeClient
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState
import app.fonts.FontLoadingRecord as FilterableValueWriter
import co.touchlab.kermit.Logger

/**
 * Sends a chooser with optional photo and video capture when the page check passes; otherwise
 * hands the MIME type to the multiple or single file launcher.
 */
internal class FileChooserCoroutine(
    private val permissions: FilterableValueWriter,
    private val params: WebChromeClient.FileChooserParams,
    private val mimeType: String,
    private val chooserLauncher: ManagedActivityResultLauncher<Intent>,
    private val isMultiselect: Boolean,
    private val multipleLauncher: ManagedActivityResultLauncher<String>,
    private val singleLauncher: ManagedActivityResultLauncher<String>,
    private val webViewState: WebViewState,
    private val context: Context,
    private val cameraUri: MutableState<Uri?>
){
    suspend fun run(){
        val writer = permissions.video
        val pathProvider = webViewState
        if (writer.isEnabled) {
            // Camera and video capture are only offered when the check for the current page allows it
            val jsonWriter = writer.jsonWriter as suspend (String) -> Boolean
            // The URL is read once, before the check suspends, so the check always sees the page
            // that was current at this moment.
            val path = jsonWriter.invoke(pathProvider.getLastLoadedUrl())
            // A false result falls through to the file launchers below, as does a disabled
            // writer.
            if (path) {
                val intent = params.createIntent()
                val intentList = ArrayList<Intent>()                

                if (mimeType == "*/*" || mimeType.startsWith("image/")) {
                    
                    val photoUri = try {
                        val values = ContentValues().apply {
                            // The millisecond timestamp gives separate requests distinct display
                            // names.
                            put(MediaStore.Images.Media.DISPLAY_NAME, "img_${System.currentTimeMillis()}.jpg")
                            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                        }
                        context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                    } catch (e: Exception) {
                                    // Any failure here is logged and becomes a null Uri. That
                                    // drops only the photo option, and the chooser is still
                                    // launched.
                                    Logger.e("Failed to create camera uri: ${e.message}", e)

                        null
                    }
       

                    // This is written even when null, so a Uri left over from an earlier request
                    // is cleared rather than reused.
                    cameraUri.value = photoUri

                    photoUri?.let {
                        val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE).apply {
                            putExtra(MediaStore.EXTRA_OUTPUT, it)
                        }
                        intentList.add(cameraIntent)
                    }
                }
                if (mimeType == "*/*" || mimeType.startsWith("video/")) {
                    val videoCaptureIntent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
                    intentList.add(videoCaptureIntent)
                }

                val chooserIntent = Intent(Intent.ACTION_CHOOSER).apply {
                    putExtra(Intent.EXTRA_INTENT, intent)
                    // Initial intents are attached only when at least one capture intent was
                    // built.
                    if (intentList.isNotEmpty()) {
                        putExtra(Intent.EXTRA_INITIAL_INTENTS, intentList.toTypedArray())
                    }
                }
                this@FileChooserCoroutine.chooserLauncher.launch(chooserIntent)
                // Returning here keeps the file launchers from running as well.
                return
            }
        }
        // This is reached when the video entry is disabled or its check returned false. The
        // launcher receives the raw MIME type as its input.
        if (isMultiselect) {
            multipleLauncher.launch(mimeType)
        } else {
            singleLauncher.launch(mimeType)
        }
    }
}

package app.galvofen

import android.graphics.Typeface
import android.util.Log
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.lifecycle.q0_2
import app.features.FeatureFlag as GalvofenFeature
import kotlinx.coroutines.launch

/** Download request handler of the GalvofenViewModel (case 0); other cases resolve a typeface. */
class GalvofenDownloadLambda(
    private val caseIndex: Int,
    val captured: Any
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val argument0 = p1
        val argument1 = p2
        val argument2 = p3
        val argument3 = p4
        return when (caseIndex) {
            0 -> run {
                val vm = captured as GalvofenViewModel
                val url = argument0 as String
                val contentDisposition = argument1 as String
                val mimeType = argument2 as String
                // The fourth argument must be a Long, or the cast throws.
                val contentLength = argument3 as Long
                // Open the link externally when the feature is enabled
                val isExternal =
                    vm.repository.features.contains(GalvofenFeature.OPEN_DOWNLOAD_LINK_EXTERNALLY)
                // Even when the link is opened externally, the request is still logged and
                // DownloadingState is still emitted.
                if (isExternal) {
                    vm.downloader.openUrl(url)
                }
                Log.d("GalvofenViewModel", "onWebDownloadRequest: isExternal=$isExternal url=$url,contentDisposition=$contentDisposition,contentLength=$contentLength, $mimeType ")
                // Notify the UI that a download started
                q0_2.i(vm).launch {
                    vm.eventFlow.emit(DownloadingState)
                }
                // The result tells the caller whether DownloadManager should take the link: not when it
                // was handed to openUrl.
                !isExternal
            }

            else -> run {
                val base = captured as w2.c_2
                val fontFamily = argument0 as r2.l_2?
                val fontWeight = argument1 as r2.u_2
                val fontStyle = argument2 as FontStyle
                val fontSynthesis = argument3 as FontSynthesis
                val lookupKey = (base.e as r2.m_2).b(fontFamily, fontWeight, fontStyle.a, fontSynthesis.a)
                // Results of type d0_2 are returned directly. Any other result is wrapped and
                // becomes the new head of base.j.
                if (lookupKey is r2.d0_2) {
                    lookupKey.i as Typeface
                } else {
                    // Non-immutable results are tracked in the linked list of resolved typefaces
                    val record = app.fonts.FontLoadingRecord(lookupKey, base.j)
                    base.j = record
                    record.l as Typeface
                }
            }
        }
    }
}

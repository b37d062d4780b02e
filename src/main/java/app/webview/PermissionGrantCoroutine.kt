/*
 * Answers a WebView PermissionRequest by building a list of granted resources and then calling
 * grant or deny exactly once. Camera and microphone each use their own entry from
 * settingsProvider.get(), and when that entry is enabled, its check on the request origin is
 * awaited. Other resources are never added to the list.
 */
package app.webview

import android.webkit.PermissionRequest

internal class PermissionGrantCoroutine(
    private val request: PermissionRequest,
    private val settingsProvider: PermissionResolver
){
    suspend fun run(){
        val request = request
        val resources = request.resources
        // The request is answered only after the loop, so every check has finished first.
        val grantList = ArrayList<String>()
            for (res in resources) {
                if (res == null) continue
                when (res) {
                    PermissionRequest.RESOURCE_VIDEO_CAPTURE -> {
                        val writer = settingsProvider.get().video
                        if (writer.isEnabled) {
                            val jsonWriter = writer.jsonWriter as suspend (String) -> Boolean
                            val originString = request.origin.toString()
                            // A true result grants only this resource; the microphone branch
                            // decides separately.
                            if (jsonWriter.invoke(originString)) {
                                grantList.add(res)
                            }
                        }
                    }

                    PermissionRequest.RESOURCE_AUDIO_CAPTURE -> {
                        val writer = settingsProvider.get().enabledWriter
                        if (writer.isEnabled) {
                            val jsonWriter = writer.jsonWriter as suspend (String) -> Boolean
                            val originString = request.origin.toString()
                            if (jsonWriter.invoke(originString)) {
                                grantList.add(res)
                            }
                        }
                    }

                    PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID -> {
                        settingsProvider.options().holder.value
                    }

                    PermissionRequest.RESOURCE_MIDI_SYSEX -> {
                        settingsProvider.options().holder.value
                    }
                }
            }
            // An empty list leads to deny, for example when only a disabled camera was requested,
            // so the request is always answered.
            if (grantList.isNotEmpty()) {
                request.grant(grantList.toTypedArray())
            } else {
                request.deny()
            }
    }
}

/*
 * Implements several flow collectors in one class: branch picks the behaviour, and the untyped
 * first and second slots are cast to whatever that branch needs. Branch 0 reports download events
 * and 1 injects a JavaScript bridge into a ready page. Branch 2 keeps a list of w.h_2 actions and
 * animates when its last entry changes. Branch 3 rewrites w.l_2 actions and pairs their follow-ups
 * with the rewritten copies. Branch 4 forwards only changed values, and any other branch stops at
 * the first value that matches a predicate.
 */
package app.galvofen

import android.content.Context
import android.widget.Toast
import app.webview.PageReady
import app.webview.Transformer
import app.webview.WebViewHolder
import app.webview.WebViewState
import co.touchlab.kermit.Logger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Slot types are checked only by the casts in emit. A wrong pairing of branch and slots therefore
 * fails with ClassCastException on the first value, not at construction.
 */
class EffectCollector<T>(val branch: Int, val first: Any?, val second: Any?) : FlowCollector<T> {

    /**
     * Puts previousKey in first and downstream in second, the layout that branch 4 reads.
     */
    constructor(flow: Flow<*>, previousKey: Ref.ObjectRef<Any?>, downstream: FlowCollector<Any?>) : this(4, previousKey, downstream)

    override suspend fun emit(value: T) {
        when (branch) {
            0 -> {
                val context = first as Context
                // Success and start states show a short toast (duration 0). A new-window request is
                // not shown as a toast; its request goes to the callback held in second.
                when (val event = value as DownloadState) {
                    is OnBytesDownloaded -> Toast.makeText(context, "Downloaded to ${event.path}", Toast.LENGTH_SHORT).show()
                    DownloadingState -> Toast.makeText(context, "Downloading Started", Toast.LENGTH_SHORT).show()
                    is OnNewWindowRequest -> (second as (Any?) -> Unit)(event.request)
                }
            }
            1 -> {
                // Any other loading state does nothing, and each PageReady value runs the
                // injection again.
                if ((first as WebViewState).getLoadingState() is PageReady) {
                    val webView = second as WebViewHolder
                    if (webView.jsBridge != null) {
                        Logger.d { "IWebView injectJsBridge" }
                        // The whole script sits inside a check that window.nativeBridge is
                        // undefined, so a repeat injection leaves the existing bridge, Native and
                        // waitForNative alone. callNative gives a callback an increasing id (-1
                        // when there is none), and onCallback runs and deletes it once.
                        // Native.call accepts a function in place of payload and then sends an
                        // empty object. waitForNative polls every interval ms until timeout; with
                        // the defaults 50 and 1000 that is about 20 checks before it resolves
                        // false.
                        webView.evaluateJavaScript(
                            "\n            if (typeof window.nativeBridge === 'undefined') {\n                window.nativeBridge = {\n                    callbacks: {},\n                    callbackId: 0,\n                    callNative: function (methodName, params, callback) {\n                        var message = {\n                            methodName: methodName,\n                            params: params,\n                            callbackId: callback ? window.nativeBridge.callbackId++ : -1\n                        };\n                        if (callback) {\n                            window.nativeBridge.callbacks[message.callbackId] = callback;\n                        }\n                        window.nativeBridge.postMessage(JSON.stringify(message));\n                    },\n                    onCallback: function (callbackId, data) {\n                        var callback = window.nativeBridge.callbacks[callbackId];\n                        if (callback) {\n                            callback(data);\n                            delete window.nativeBridge.callbacks[callbackId];\n                        }\n                    }\n                };\n                \nif (typeof window.Native === 'undefined') {\n    console.log('[Hook] defining window.Native...');\n    window.Native = {\n        call(name, payload, callback) {\n            // Handle optional payload: Native.call(name, callback)\n            let finalPayload = payload;\n            let finalCallback = callback;\n\n            if (typeof payload === 'function') {\n                finalCallback = payload;\n                finalPayload = {};\n            }\n\n            if (window.nativeBridge && typeof window.nativeBridge.callNative === 'function') {\n                window.nativeBridge.callNative(\n                    name,\n                    JSON.stringify(finalPayload || {}),\n                    typeof finalCallback === 'function' ? finalCallback : null\n                );\n            } else {\n                console.warn('[Hook] window.nativeBridge not found for method:', name);\n            }\n        }\n    };\n}\n            \nif (typeof window.waitForNative !== 'function') {\n    console.log('[Hook] defining window.waitForNative...');\n    window.waitForNative = async function(timeout = 1000, interval = 50) {\n        if (window.Native) {\n            return true;\n        }\n\n        return new Promise((resolve) => {\n            const startTime = Date.now();\n\n            const checkBridge = () => {\n                if (window.Native) {\n                    console.log('[Hook] Native bridge found');\n                    resolve(true);\n                } else if (Date.now() - startTime >= timeout) {\n                    console.warn('[Hook] Native bridge timeout');\n                    resolve(false);\n                } else {\n                    setTimeout(checkBridge, interval);\n                }\n            };\n\n            setTimeout(checkBridge, interval);\n        });\n    };\n}\n\n            }\n            ".trimIndent(),
                            Transformer(1)
                        )
                        // Assigned unconditionally after the first script, and it needs
                        // window.nativeBridge to exist already. It routes every callNative
                        // message, a JSON string, to window.androidJsBridge.call.
                        webView.evaluateJavaScript(
                            "\n            window.nativeBridge.postMessage = function (message) {\n                    window.androidJsBridge.call(message)\n                };\n            ".trimIndent(),
                            null
                        )
                    }
                }
            }
            2 -> {
                val action = value as w.h_2
                val sheetState = first as j0.a_2
                // Press actions go straight to the node; the others update the tracked list and animate
                if (action is w.n_2) {
                    // w.n_2 actions never reach the list or the animation: with sheetState.E true
                    // they go to A0, otherwise to sheetState.F.a.
                    if (sheetState.E) {
                        sheetState.A0(action)
                    } else {
                        sheetState.F.a(action)
                    }
                } else {
                    val coroutineScope = second as wb.s_2
                    val pageKey = sheetState.B
                    // The object kept in sheetState.B is reused on later emissions, so its list in
                    // e accumulates across values.
                    val currentPageState: d1.o_2 = pageKey ?: run {
                        // Created on the first non-press action, followed by a redraw
                        val newPage = d1.o_2()
                        newPage.b = sheetState.x
                        newPage.c = sheetState.A
                        newPage.d = s.d_2.a(0.0f)
                        newPage.e = ArrayList<Any?>()
                        e2.k_2.l(sheetState)
                        sheetState.B = newPage
                        newPage
                    }
                    val items = currentPageState.e as ArrayList<Any?>
                    // Three kinds append the action itself. Four kinds remove their field a, which
                    // drops the first equal element and does nothing if none matches. Any other
                    // kind returns from emit without animating.
                    when (action) {
                        is w.f_2 -> items.add(action)
                        is w.d_2 -> items.add(action)
                        is w.b_2 -> items.add(action)
                        is w.g_2 -> items.remove(action.a)
                        is w.e_2 -> items.remove(action.a)
                        is w.c_2 -> items.remove(action.a)
                        is w.a_2 -> items.remove(action.a)
                        else -> return
                    }
                    // The last entry is the current one, null when the list is empty, and only a
                    // change from a animates. Example: the list holds X, a w.f_2, and a is X.
                    // Adding Y, a w.d_2, makes Y current, so c.a() runs and a job starts toward
                    // 0.1f with s.g1_2(45, s.x_2.c). A w.g_2 whose a is Y then makes X current
                    // again, toward 0.08f with j0.f_2.a.
                    val newCurrent = items.lastOrNull() as w.h_2?
                    if (currentPageState.a != newCurrent) {
                        if (newCurrent != null) {
                            (currentPageState.c as k0.z_2).a()

                            val targetOffset = if (newCurrent is w.f_2) 0.08f
                                               else if (newCurrent is w.d_2) 0.1f
                                               else if (newCurrent is w.b_2) 0.16f
                                               else 0.0f

                            val easing = if (newCurrent is w.f_2) j0.f_2.a
                                         else if (newCurrent is w.d_2) s.g1_2(45, s.x_2.c)
                                         else if (newCurrent is w.b_2) s.g1_2(45, s.x_2.c)
                                         else j0.f_2.a

                            wb.u_2.p(coroutineScope, null, j0.g_2(currentPageState, targetOffset, easing, null), 3)
                        } else {
                            // With the list emptied, the easing is chosen from the previously
                            // current entry, which a still holds here.
                            val currentActionRef = currentPageState.a

                            val finalEasing = if (currentActionRef is w.f_2) j0.f_2.a
                                              else if (currentActionRef is w.d_2) j0.f_2.a
                                              else if (currentActionRef is w.b_2) s.g1_2(150, s.x_2.c)
                                              else j0.f_2.a

                            wb.u_2.p(coroutineScope, null, a0.d_2(currentPageState, finalEasing, null, 14), 3)
                        }
                        currentPageState.a = newCurrent
                    }
                }
            }
            3 -> {
                // Replaces each press with an adjusted copy and maps its release or cancel to that copy
                val timestampStore = second as l0.i
                // Keyed by the original incoming w.l_2 object and maps it to the copy emitted for
                // it.
                val activeTimers = timestampStore.b as MutableMap<Any?, Any?>
                val transformedAction = when (val action = value as w.h_2) {
                    is w.l_2 -> {
                        val current = timestampStore.a.a() as k1.b_2
                        // The copy's value is k1.b_2.d of the incoming a and the current value
                        // read from timestampStore.a.
                        val duration = k1.b_2.d(action.a, current.a)
                        val newAction = w.l_2(duration)
                        activeTimers[action] = newAction
                        newAction
                    }
                    is w.k_2 -> {
                        // remove both looks up and clears the pairing. A second follow-up for the
                        // same w.l_2 therefore passes through unchanged, as does one whose
                        // original was never seen.
                        val originalTimestamp = activeTimers.remove(action.a) as w.l_2?
                        if (originalTimestamp != null) w.k_2(originalTimestamp) else action
                    }
                    is w.m_2 -> {
                        val originalTimestamp = activeTimers.remove(action.a) as w.l_2?
                        if (originalTimestamp != null) w.m_2(originalTimestamp) else action
                    }
                    else -> action
                }
                (first as FlowCollector<Any?>).emit(transformedAction)
            }
            4 -> {
                // Passes a value on only when it differs from the previous one
                val holder = first as Ref.ObjectRef<Any?>
                // A value passes when the holder still holds ac.c_2.b or the value is not equal to
                // the stored one, and the holder is updated before emitting. Example: with the
                // holder at 1, values 1, 2, 2 forward only 2.
                if (holder.element === ac.c_2.b || holder.element != value) {
                    holder.element = value
                    (second as FlowCollector<Any?>).emit(value)
                }
            }
            else -> {
                // Stores the first value matching the predicate and aborts the collection
                val holder = second as Ref.ObjectRef<Any?>
                // The suspend predicate runs on each value until one matches; if none does, the
                // holder keeps its prior element.
                if ((first as suspend (Any?) -> Boolean)(value)) {
                    holder.element = value
                    // Because of the throw, emit never returns for the matching value, so no later
                    // value reaches the predicate. The exception is built with this collector.
                    throw ac.a_2(this)
                }
            }
        }
    }
}

/*
 * Runs several unrelated suspending blocks as one coroutine class, with caseIndex choosing the
 * block that n runs and label recording where a suspended run resumes. Calling g or invoke first
 * uses k to build a fresh instance: it either copies the captured first/second/third fields or
 * puts the call's argument into first. It then starts that copy by passing y_2.a to n, and
 * invokeSuspend later feeds each resumed result back into n. Before every suspending call, a
 * branch sets label and may save live values in first and second, because a resumed n reads state
 * only from fields. The blocks cover bring-into-view request queuing, flow-to-channel forwarding,
 * a snapshot-change loop over a channel, geolocation and fullscreen permission prompts for a web
 * view, decoding of blob downloads, and wrappers around gesture calls.
 */
package app.media

import ab.i
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.ui.platform.GlobalSnapshotManager
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.GeolocationPermissions
import android.webkit.WebChromeClient
import app.encoding.JsFile
import app.encoding.JsFileEncoding
import downloads.DownloadSettings
import app.ui.dispatch.e0_2
import app.bridge.z_2
import e2.h1_2
import f2.o0_2
import app.webview.c1_2
import java.util.concurrent.CancellationException
import l6.a2
import n0.k1_2
import n0.u1_2
import n0.w0_2
import p.h0
import s.f1_2
import s.j1_2
import u.r0_2
import u.u0_2
import u.v0_2
import ua.y_2
import v.b0_2
import androidx.compose.foundation.gestures.Orientation
import v.o1_2
import v.q1_2
import v.x0_2
import w.h_2
import w.j_2
import w.k_2
import wb.c0_2
import wb.g_2
import wb.s_2
import wb.u_2
import web.BlobHolder
import web.ChromeClientHelper
import yb.o_2
import yb.q_2
import zb.v_2
import kotlin.coroutines.Continuation
import kotlin.ranges.IntProgression
import kotlin.coroutines.intrinsics.intercepted
import ib.e_2

/**
 * Coroutine body shared by several suspending blocks; [caseIndex] selects which block runs
 * and [label] holds the resume point.
 */
class WebViewCoroutine(
    var first: Any?,
    var second: Any?,
    val third: Any?,
    completion: Continuation<Any?>?,
    val caseIndex: Int
) : i(2, completion), e_2, Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the first run, then 1 after a suspending call (case 8 also uses 2);
     * any other value on entry makes n throw.
     */
    var label = 0

    /**
     * Leaves first null so that k can store the invocation argument there; cases 1, 6, 7, 11, 13
     * and 14 are built this way.
     */
    constructor(second: Any?, third: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(null, second, third, completion, caseIndex)

    /**
     * Case 2 keeps its channel in third; first and second stay free to hold the channel and
     * iterator across suspensions.
     */
    constructor(channel: yb.c_2, completion: Continuation<Any?>?) : this(null, null, channel, completion, 2)

    /**
     * Each branch casts the argument, builds a new instance through k and runs it at once; cases
     * without their own branch fall to the s_2 cast.
     */
    override fun g(value: Any?, completion: Any?): Any? =
        when(caseIndex) {
            0 -> (k(value as s_2, completion as Continuation<Any?>) as WebViewCoroutine).n(y_2.a)
            7 -> (k(value as k1_2, completion as Continuation<Any?>) as WebViewCoroutine).n(y_2.a)
            11 -> (k(value as x0_2, completion as Continuation<Any?>) as WebViewCoroutine).n(y_2.a)
            13 -> (k(value as o1_2, completion as Continuation<Any?>) as WebViewCoroutine).n(y_2.a)
            14 -> (k(value as x0_2, completion as Continuation<Any?>) as WebViewCoroutine).n(y_2.a)
            else -> (k(value as s_2, completion as Continuation<Any?>) as WebViewCoroutine).n(y_2.a)
        }

    /**
     * A new instance per call starts with label 0, so separate invocations never share resume
     * state. Cases 0, 3, 4, 5, 8, 9, 10 and 12 copy all three captured fields; the others shift
     * second/third and take the argument as first.
     */
    fun k(
        value: Any?, completion: Continuation<Any?>
    ): Continuation<Any?> =
        when(caseIndex) {
            0 -> WebViewCoroutine(first, second, third, completion, caseIndex = 0)
            1 -> WebViewCoroutine(second, third, completion, caseIndex = 1).also { it.first = value }
            2 -> WebViewCoroutine(third as yb.c_2, completion)
            3 -> WebViewCoroutine(first, second, third, completion, caseIndex = 3)
            4 -> WebViewCoroutine(first, second, third, completion, caseIndex = 4)
            5 -> WebViewCoroutine(first, second, third, completion, caseIndex = 5)
            6 -> WebViewCoroutine(second, third, completion, caseIndex = 6).also { it.first = value }
            7 -> WebViewCoroutine(second, third, completion, caseIndex = 7).also { it.first = value }
            8 -> WebViewCoroutine(first, second, third, completion, caseIndex = 8)
            9 -> WebViewCoroutine(first, second, third, completion, caseIndex = 9)
            10 -> WebViewCoroutine(first, second, third, completion, caseIndex = 10)
            11 -> WebViewCoroutine(second, third, completion, caseIndex = 11).also { it.first = value }
            12 -> WebViewCoroutine(first, second, third, completion, caseIndex = 12)
            13 -> WebViewCoroutine(second, third, completion, caseIndex = 13).also { it.first = value }
            else -> WebViewCoroutine(second, third, completion, caseIndex = 14).also { it.first = value }
        }

    /**
     * Untyped override required by the base class; it only casts completion and delegates to the
     * typed k.
     */
    override fun k(value: Any?, completion: Any?): Continuation<Any?> = k(value, completion as Continuation<Any?>)

    /**
     * Calling the object as a two-argument function starts a new run, the same as g.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = g(p1, p2)

    /**
     * Turns the Result into one value for n: success passes its value, failure is wrapped by
     * ab.i.failure before each branch hands it to ua.a_2.e.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = n(result.fold({ it }, { ab.i.failure(it) }))

    /**
     * Each branch reads label, replays the pending result on resume, and otherwise does its first
     * step; returning COROUTINE_SUSPENDED tells the caller the run will continue later.
     */
    override fun n(result: Any?): Any? {
        when(caseIndex) {
            // Queues a bring-into-view request for the bounds given by boundsProvider and suspends
            // until the request completes, unless no request is needed.
            0 -> {
                var unit: Any = y_2.a
                val node = first as BringIntoViewResponderNode
                val suspended = za.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ua.a_2.e(result)
                } else {
                    ua.a_2.e(result)
                    // The responder whose queue A receives the request.
                    val responder = node.w
                    // Calling a() on the provider yields the current bounds or null; it is read
                    // again later because bounds can change between reads.
                    val boundsProvider = a0.b_2(node, second as h1_2, third as z_2)
                    label = 1
                    // Null bounds, or a true result from ContentInViewNode.C0, complete the call
                    // at once with unit and never suspend.
                    val bounds = boundsProvider.a() as k1.c_2?
                    var outcome: Any?
                    if (bounds != null && !ContentInViewNode.C0(responder, bounds, 0L, 0L, 3)) {
                        // The cancellable continuation this run suspends on; s() prepares it
                        // before it is used.
                        val continuation = g_2(1, intercepted())
                        continuation.s()
                        // The request pairs the bounds provider with the continuation; queued
                        // entries are read back through a_3 and b.
                        val request = v.f_2(boundsProvider, continuation)
                        val queue: j1_2 = responder.A
                        val requests = queue.i as o0.e_2
                        // If the bounds vanished after the first check, the continuation is
                        // resumed with unit at once and nothing is queued.
                        val requestBounds = boundsProvider.a() as k1.c_2?
                        if (requestBounds == null) {
                            continuation.m(unit)
                        } else {
                            // The loop's comment below relies on this handler removing a cancelled
                            // request from the queue.
                            continuation.v(c.f_2(20, queue, request))
                            // The walk goes from indices.last down to indices.first; an empty
                            // queue gives first > last and skips the loop.
                            val indices: IntProgression = c1_2.a0(0, requests.k)
                            val firstIndex = indices.first
                            var index = indices.last
                            var inserted = false
                            // Walk pending requests from newest to oldest
                            if (firstIndex <= index) {
                                while (true) {
                                    // A queued request whose bounds are now null is neither a
                                    // container nor a conflict and is passed over.
                                    val otherBounds = (requests.i[index] as v.f_2).a_3.a() as k1.c_2?
                                    if (otherBounds != null) {
                                        // Example: new bounds (10,10)-(20,20) inside queued
                                        // (0,0)-(100,100) intersect to the new bounds, so the new
                                        // request goes right after that entry.
                                        val intersection = requestBounds.c(otherBounds)
                                        if (intersection == requestBounds) {
                                            // Inserting at index + 1 places the new request after
                                            // its container and stops the scan.
                                            requests.a(index + 1, request)
                                            inserted = true
                                            break
                                        }
                                        // Intersection equal to the other bounds means the queued
                                        // request lies inside the new one and is kept. Anything
                                        // else, such as partly or non-overlapping rectangles,
                                        // cancels that entry and every newer one.
                                        if (intersection != otherBounds) {
                                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            // The loop runs from the tail down to index. Each
                                            // cancelled request leaves the queue (its handler
                                            // above), so requests.i[index] is the next one on
                                            // each pass.
                                            var other = requests.k - 1
                                            // Runs requests.k - index times; each pass cancels
                                            // whatever now sits at index.
                                            if (index <= other) {
                                                while (true) {
                                                    (requests.i[index] as v.f_2).b.q(cause)
                                                    if (other == index) {
                                                        break
                                                    }
                                                    other--
                                                }
                                            }
                                        }
                                    }
                                    // Stops after the oldest entry has been checked.
                                    if (index == firstIndex) {
                                        break
                                    }
                                    index--
                                }
                            }
                            // No queued request contains the new bounds, so it goes to the front
                            // of the queue.
                            if (!inserted) {
                                requests.a(0, request)
                            }
                            // D0(0L) is called only while responder.D is false.
                            if (!responder.D) {
                                responder.D0(0L)
                            }
                        }
                        // r() returns COROUTINE_SUSPENDED while the request is pending; any other
                        // value is reported as unit.
                        outcome = continuation.r()
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                    } else {
                        outcome = unit
                    }
                    // Passes suspension up so the caller waits for the queued request.
                    if (outcome === suspended) {
                        unit = suspended
                    }
                }
                // Either unit, when the call completed here, or COROUTINE_SUSPENDED.
                return unit
            }

            // Forwards flow into a channel that third creates for the scope in first, suspending
            // while v_2.e runs.
            1 -> {
                var unit: Any = y_2.a
                val suspended = za.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ua.a_2.e(result)
                } else {
                    ua.a_2.e(result)
                    val scope = first as s_2
                    val flow = second as zb.f_2
                    // The channel comes from the ac.e_2 in third, bound to this run's scope.
                    val channel: o_2 = (third as ac.e_2).d(scope)
                    label = 1
                    // The third argument, true, is passed to v_2.e unchanged; label is set first
                    // so a resume lands in the state-1 path.
                    val emitted = v_2.e(flow, channel, true, this)
                    // Any non-suspended value from v_2.e is replaced by unit.
                    if ((if (emitted !== suspended) unit else emitted) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            // Consumes a channel and, for each element, checks for pending snapshot changes and
            // applies them; the channel is closed when the loop ends or fails.
            2 -> {
                val suspended = za.a_2.COROUTINE_SUSPENDED
                val state = label
                val channel: q_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the channel saved in first before suspending is used, not the one
                    // in third.
                    channel = first as q_2
                } else {
                    ua.a_2.e(result)
                    channel = third as yb.c_2
                }
                try {
                    val iterator: yb.b_2
                    var hasNext: Any?
                    if (state != 0) {
                        // The iterator saved in second is reused so the loop continues where it
                        // stopped; the resumed result is the hasNext answer.
                        iterator = second as yb.b_2
                        ua.a_2.e(result)
                        hasNext = result
                    } else {
                        iterator = yb.b_2(third as yb.c_2)
                        // Channel and iterator go into fields before suspending, since locals do
                        // not survive a resume.
                        first = channel
                        second = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    // The element taken by c() is discarded; each arrival only triggers the check
                    // below.
                    while (hasNext as Boolean) {
                        iterator.c()
                        // Clears GlobalSnapshotManager.b before each pending-changes check.
                        GlobalSnapshotManager.b.set(false)
                        var pending = false
                        // The pending-changes test runs under the c1.q_2.c lock, and c1.q_2.a() is
                        // called after the lock is released.
                        synchronized(c1.q_2.c) {
                            val changes: h0? = c1.q_2.j.h
                            pending = changes != null && changes.h()
                        }
                        if (pending) {
                            c1.q_2.a()
                        }
                        first = channel
                        second = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    // Normal end of the channel: c(null) closes it without a cause.
                    channel.c(null)
                    return y_2.a
                } catch (e: Throwable) {
                    // A CancellationException is passed on as is; any other error is wrapped with
                    // the original as cause. The channel is cancelled with it and the error is
                    // rethrown.
                    val cause = (e as? CancellationException)
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                    channel.c(cause)
                    throw e
                }
            }

            // Asks the configured rule whether origin may use geolocation and reports a grant to
            // the WebView callback in third.
            3 -> {
                val origin = second as String
                val helper = first as ChromeClientHelper
                val suspended = za.a_2.COROUTINE_SUSPENDED
                val state = label
                val granted: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ua.a_2.e(result)
                    granted = result
                } else {
                    ua.a_2.e(result)
                    // With the rule's j flag off, the block returns at once and the callback is
                    // never invoked.
                    if (!(helper.state.getSettings().androidPermissions.l as d8.a_2).j) {
                        return y_2.a
                    }
                    // The rule's k field is called as a suspending two-argument function with the
                    // origin and must return a Boolean.
                    val request = (helper.state.getSettings().androidPermissions.l as d8.a_2).k
                    label = 1
                    granted = (request as e_2).g(origin, this)
                    if (granted === suspended) {
                        return suspended
                    }
                }
                // Per GeolocationPermissions.Callback.invoke, the arguments mean allow and retain;
                // a denial leaves the callback uncalled.
                if (granted as Boolean) {
                    (third as GeolocationPermissions.Callback?)?.invoke(origin, true, true)
                }
                return y_2.a
            }

            // Asks whether the page may go fullscreen, then either shows the custom view over the
            // whole window or tells the WebView to hide it.
            4 -> {
                val suspended = za.a_2.COROUTINE_SUSPENDED
                var allowed = false
                val state = label
                var granted: Any? = false
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ua.a_2.e(result)
                    granted = result
                } else {
                    ua.a_2.e(result)
                    val requester = first as ChromeClientHelper
                    // With the rule's j flag off, granted stays false and the request is refused
                    // without suspending.
                    val rule = requester.state.getSettings().webPermissions.j as d8.a_2
                    if (rule.j) {
                        val request = rule.k
                        val url = requester.url
                        label = 1
                        // The page URL held by the helper is the key passed to the rule's k
                        // function.
                        granted = (request as e_2).g(url, this)
                        if (granted === suspended) {
                            return suspended
                        }
                    }
                }
                if (granted as Boolean) {
                    allowed = true
                }
                val logger = g8.b_2.c
                val helper = first as ChromeClientHelper
                val info = u5.h_2.Info
                // Log lines are written only when the logger's level is at or below Info.
                if ((logger.a as u5.d_2).a.compareTo(info) <= 0) {
                    logger.i(info, logger.b, null, "full screen permission requested for " + helper.url + " & allowed=" + allowed)
                }
                if (allowed) {
                    val view = second as View?
                    val callback = third as WebChromeClient.CustomViewCallback?
                    if (view != null && callback != null) {
                        if ((logger.a as u5.d_2).a.compareTo(info) <= 0) {
                            logger.i(info, logger.b, null, "entering full screen")
                        }
                        // The custom view is attached directly to the activity's decor view.
                        val group = helper.activity.window.decorView as ViewGroup
                        // The custom view covers the whole decor view.
                        group.addView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                        // The window fullscreen flag plus immersive-sticky UI flags hide the
                        // status and navigation bars while the view is shown.
                        helper.activity.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                        group.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)
                        // Making the view focusable in touch mode and focusing it lets it receive
                        // key events.
                        view.setFocusableInTouchMode(true)
                        view.requestFocus()
                        // Stores view and callback on the helper and sets isFullscreen, so other
                        // code can later find what to remove.
                        helper.customView = view
                        helper.customViewCallback = callback
                        helper.state.isFullscreen.value = true
                    }
                    // Runs whenever permission was granted, even when view or callback was null
                    // and no view was added.
                    ChromeClientHelper.onCustomViewShown(
                        first as ChromeClientHelper,
                        second as View?,
                        third as WebChromeClient.CustomViewCallback?
                    )
                } else {
                    (third as WebChromeClient.CustomViewCallback?)?.onCustomViewHidden()
                }
                // Denial falls through to onCustomViewHidden, so the WebView leaves its fullscreen
                // request.
                return y_2.a
            }

            // Waits for blob data from BlobHolder, decodes its base64 text and passes the bytes to
            // the download settings' handler.
            5 -> {
                val warn = u5.h_2.Warn
                val unit = y_2.a
                val suspended = za.a_2.COROUTINE_SUSPENDED
                val state = label
                val data: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ua.a_2.e(result)
                    data = result
                } else {
                    ua.a_2.e(result)
                    val buffer = BlobHolder.buffer
                    label = 1
                    // awaitData receives 5000L and 50L and suspends; a null result is logged as
                    // data not available within the timeout.
                    data = buffer.awaitData(5000L, 50L, this)
                    if (data === suspended) {
                        return suspended
                    }
                }
                val payload = data as JsFile?
                val logger = g8.b_2.c
                if (payload == null) {
                    if ((logger.a as u5.d_2).a.compareTo(warn) <= 0) {
                        logger.i(warn, logger.b, null,
                            "[DOWNLOADS]: Blob download FAILED: data not available within timeout")
                    }
                } else {
                    val dataUrl = payload.base64String
                    var bytes: ByteArray? = null
                    try {
                        // Base64.decode with flag 0 uses the default alphabet and throws
                        // IllegalArgumentException on malformed input, which is caught below.
                        bytes = Base64.decode(rb.h_2.A0(dataUrl, "base64,", dataUrl), 0)
                    } catch (e: Exception) {
                        // bytes stays null and the failure is logged below
                    }
                    if (bytes == null) {
                        if ((logger.a as u5.d_2).a.compareTo(warn) <= 0) {
                            logger.i(warn, logger.b, null,
                                "[DOWNLOADS]: Blob download FAILED: failed to decode base64 string")
                        }
                    } else {
                        val info = u5.h_2.Info
                        if ((logger.a as u5.d_2).a.compareTo(info) <= 0) {
                            logger.i(info, logger.b, null,
                                "[DOWNLOADS]: Blob decoded successfully. Size: ${bytes.size} bytes. Handing to callback.")
                        }
                        ((first as DownloadSettings).base64Handler as Function4<Any?, Any?, Any?, Any?, Any?>)
                            .invoke(second as String, third as String, bytes, JsFileEncoding.BLOB)
                    }
                }
                // Returns unit on every path, so failures appear only in the log.
                return unit
            }

            6 -> {
                // The called block never returns normally, so the first run always suspends
                var outcome: Any = za.a_2.COROUTINE_SUSPENDED
                // On resume, owner.d has finished, and the block completes with unit.
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ua.a_2.e(result)
                    outcome = y_2.a
                } else {
                    ua.a_2.e(result)
                    val scope = first as s_2
                    val owner = second as u1_2
                    val target = third as o0_2
                    label = 1
                    // The return value of owner.d is ignored; outcome stays COROUTINE_SUSPENDED.
                    owner.d(scope, target, this)
                }
                return outcome
            }

            // Collects a flow built from source through n0.o_2.B, sending values to a collector
            // built from first, source and third.
            7 -> {
                val source = second as f1_2
                val suspended = za.a_2.COROUTINE_SUSPENDED
                when(label) {
                    0 -> {
                        ua.a_2.e(result)
                        val producer = first as k1_2
                        val flow = n0.o_2.B(e0_2(9, source)) as zb.e_2
                        val collector = ac.v_2(producer, source, third as w0_2<*>, 1)
                        label = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 ->
                        ua.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return y_2.a
            }

            // Collects flow into the producer, either directly in the current context or inside
            // context via u_2.w.
            8 -> {
                val producer = third as k1_2
                val flow = second as zb.e_2
                val context = first as ya.i
                val suspended = za.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    // Label 1 marks the direct collection and label 2 the context switch; both
                    // resume to the same completion.
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ua.a_2.e(result)
                } else {
                    ua.a_2.e(result)
                    // When context equals ya.j_2.i, no context switch happens and collection runs
                    // here.
                    if (context == ya.j_2.i) {
                        val collector = t4.a_2(producer, 0)
                        label = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    } else {
                        // Otherwise the collection is wrapped in a block and run in context,
                        // suspending until it ends.
                        val block = a0.d_2(flow, producer, null, 20)
                        label = 2
                        if (u_2.w(context, block, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return y_2.a
            }

            // Cases 9 and 10 differ only in the type of interaction passed to source.b.
            9, 10 -> {
                val suspended = za.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ua.a_2.e(result)
                } else {
                    ua.a_2.e(result)
                    val source = first as j_2
                    val interaction = if (caseIndex == 9) second as k_2 else second as h_2
                    label = 1
                    if (source.b(interaction, this) === suspended) {
                        return suspended
                    }
                }
                (third as c0_2?)?.a()
                return y_2.a
            }

            // Runs the case-11 block in third with the scope while the flag taken from the a2
            // owner is true, and clears the flag however the block ends.
            11 -> {
                val active = (second as a2).d as n0.f1_2
                val suspended = za.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A resumed failure also clears the flag before it propagates.
                    try {
                        ua.a_2.e(result)
                    } catch (e: Throwable) {
                        active.value = false
                        throw e
                    }
                } else {
                    ua.a_2.e(result)
                    val scope = first as x0_2
                    // The flag is set before the inner block starts and stays true for its whole
                    // run, including suspensions.
                    active.value = true
                    try {
                        val block = third as WebViewCoroutine
                        label = 1
                        // The inner block is another WebViewCoroutine; its g starts a fresh copy
                        // with scope as argument.
                        if (block.g(scope, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        active.value = false
                        throw e
                    }
                }
                // Normal completion clears the flag too.
                active.value = false
                return y_2.a
            }

            // Starts a case-11 block around the function in third, passing it with the owner's
            // v0_2 and orientation to u_2.d.
            12 -> {
                val suspended = za.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ua.a_2.e(result)
                        val owner = first as a2
                        val dragState = owner.c as v0_2
                        val orientation = owner.b as Orientation
                        val scope = second as r0_2
                        // The owner becomes second of the case-11 block, which reads its d field
                        // as the active flag.
                        val block = WebViewCoroutine(owner, third, null, 11)
                        label = 1
                        // u_2.d receives a u0_2 built from scope, the owner's state, the wrapper
                        // block and orientation; this run suspends until it finishes.
                        if (u_2.d(u0_2(scope, dragState, block, orientation, null), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ua.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return y_2.a
            }

            // Calls detector.g with a c.f_2 callback built from the o1_2 scope and the q1_2
            // handler, and waits for it.
            13 -> {
                val suspended = za.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ua.a_2.e(result)
                        val scope = first as o1_2
                        val detector = second as b0_2
                        val handler = third as q1_2
                        val callback = c.f_2(21, scope, handler)
                        label = 1
                        if (detector.g(callback, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ua.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return y_2.a
            }

            else -> {
                // Stores the incoming scope on the q1_2 node, then runs the block in third with
                // the node's l value.
                val suspended = za.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ua.a_2.e(result)
                        val scope = first as x0_2
                        val node = second as q1_2
                        // Assigned before block runs, so the node holds this scope for the whole
                        // call.
                        node.k = scope
                        val block = third as e_2
                        val target: o1_2 = node.l
                        label = 1
                        if (block.g(target, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ua.a_2.e(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Completes with unit after the block returns or resumes.
                return y_2.a
            }
        }
    }
}

/*
 * Runs one of several coroutine bodies inside a single continuation class, with caseIndex choosing
 * the body. Each constructor stores its arguments in the four Arg fields. g casts the receiver and
 * calls k, which copies those fields into a fresh instance bound to the new completion, and then
 * starts it through n. n branches on caseIndex and then on resumeLabel. Each body sets resumeLabel
 * before any call that may suspend, and reuses the Arg fields to keep its locals across the
 * suspension. Resuming always re-enters n through invokeSuspend.
 */
package app.galvofen

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.IntRect
import androidx.lifecycle.q0_2
import f2.o1_2
import f2.o2_2
import f2.x1_2
import app.webview.x0_2
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import n0.r1_2
import n0.s1_2
import n0.u1_2
import n0.v1_2
import n0.w0_2
import v.q1_2
import v.t1_2

/**
 * Suspending block shared by several call sites: [caseIndex] picks the body to run and
 * [resumeLabel] records the suspension point to continue from.
 */
@Suppress("UNCHECKED_CAST")
class ScopedSuspendTask : ab.i, ib.e_2 {
    /**
     * Resumption point inside the current body. 0 means not yet started. Each body sets a higher
     * value just before a call that may return COROUTINE_SUSPENDED, so the next n call can skip
     * the steps already done. Any value a body does not expect makes n throw
     * IllegalStateException.
     */
    @JvmField
    var resumeLabel: Int = 0

    /**
     * Fixed per instance and never reassigned. k copies it into every new instance, so a
     * relaunched task runs the same body. Values 0 to 9 have their own branch in n and k, and any
     * other value falls to the else branches, which behave like index 10.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Holds a constructor argument for some bodies. Bodies 1, 6 and 7 also use it as a spill slot
     * that is overwritten or cleared across suspensions.
     */
    @JvmField
    var secondArg: Any? = null

    /**
     * Constructor argument for most bodies. Body 7 instead receives the CoroutineScope here from k
     * and keeps writing it back before each suspension.
     */
    @JvmField
    var thirdArg: Any? = null

    /**
     * The only argument slot that is a val. It is never changed after construction, so bodies read
     * it freshly on each pass rather than spilling it.
     */
    @JvmField
    val fourthArg: Any?

    @JvmField
    var firstArg: Any? = null

    /**
     * Builds body 0. The owner, flow, context and callback go into the four slots in that order,
     * and k later passes them back in the same order.
     */
    constructor(
        owner: androidx.lifecycle.t_2,
        flow: Flow<Any?>,
        completion: Continuation<*>?,
        context: Context,
        onValue: Function1<Any?, Any?>,
    ) : super(2, completion) {
        caseIndex = 0
        firstArg = owner
        secondArg = flow
        thirdArg = context
        fourthArg = onValue
    }

    /**
     * Builds body 2. firstArg stays null here and is filled with the CoroutineScope receiver by k
     * before n runs.
     */
    constructor(
        lifecycle: q0_2,
        state: androidx.lifecycle.o_2,
        block: ib.e_2,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        caseIndex = 2
        secondArg = lifecycle
        thirdArg = state
        fourthArg = block as ab.i
    }

    /**
     * Builds body 1 with only the lock and the block. firstArg and secondArg start empty and are
     * used during n to carry them across the first suspension.
     */
    constructor(mutex: ec.d_2, block: ib.e_2, completion: Continuation<*>?) : super(2, completion) {
        caseIndex = 1
        thirdArg = mutex
        fourthArg = block as ab.i
    }

    /**
     * General form used by k for bodies 4, 5 and 10, where all four slots carry arguments and the
     * index is passed explicitly.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<*>?,
        index: Int,
    ) : super(2, completion) {
        caseIndex = index
        firstArg = first
        secondArg = second
        thirdArg = third
        fourthArg = fourth
    }

    /**
     * General form without firstArg, used by bodies 8 and 9, whose firstArg receives the receiver
     * in k, and by body 10 when it spawns body 9 for each command.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<*>?,
        index: Int,
    ) : super(2, completion) {
        caseIndex = index
        secondArg = second
        thirdArg = third
        fourthArg = fourth
    }

    /**
     * Builds body 3. The owner goes into firstArg, not secondArg, so that n can reach it on every
     * exit path to remove the observer.
     */
    constructor(
        clockRef: jb.s_2,
        recomposer: v1_2,
        owner: androidx.lifecycle.t_2,
        observer: o2_2,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        caseIndex = 3
        secondArg = clockRef
        thirdArg = recomposer
        firstArg = owner
        fourthArg = observer
    }

    /**
     * Builds body 6. secondArg receives the CoroutineScope from k, and firstArg is later used to
     * carry the jb.p_2 instance across suspensions.
     */
    constructor(state: w0_2<Any?>, animation: s.f0_2, completion: Continuation<*>?) : super(2, completion) {
        caseIndex = 6
        thirdArg = state
        fourthArg = animation
    }

    /**
     * Builds body 7 with only the node. The scope is added by k into thirdArg.
     */
    constructor(node: v.v1_2, completion: Continuation<*>?) : super(2, completion) {
        caseIndex = 7
        fourthArg = node
    }

    /**
     * Entry point called with the receiver and the completion. It always makes a fresh instance
     * through k rather than running this one, so one ScopedSuspendTask can be started many times.
     * For index 6 the result of n is discarded and COROUTINE_SUSPENDED is returned, because that
     * body loops until cancelled.
     */
    override fun g(o2: Any?, o3: Any?): Any? {
        when (caseIndex) {
            6 -> {
                (k(o2 as CoroutineScope?, o3 as Continuation<*>?) as ScopedSuspendTask).n(ua.y_2.a)
                return za.a_2.COROUTINE_SUSPENDED
            }
            // Body 9 is the only one whose receiver is a SharingCommand instead of a
            // CoroutineScope. The cast must match what the caller passes.
            9 -> return (k(o2 as SharingCommand?, o3 as Continuation<*>?) as ScopedSuspendTask).n(ua.y_2.a)
            else -> return (k(o2 as CoroutineScope?, o3 as Continuation<*>?) as ScopedSuspendTask).n(ua.y_2.a)
        }
    }

    /**
     * Copies this instance's arguments into a new one tied to completion. For bodies 2, 6, 7, 8
     * and 9 the receiver o2 is stored in a slot: firstArg for 2, 8 and 9, secondArg for 6, and
     * thirdArg for 7. The other bodies ignore o2.
     */
    override fun k(o2: Any?, completion: Any?): Continuation<*> {
        val d_ = completion as Continuation<*>?
        when (caseIndex) {
            0 -> return ScopedSuspendTask(
                firstArg as androidx.lifecycle.t_2,
                secondArg as Flow<Any?>,
                d_,
                thirdArg as Context,
                fourthArg as Function1<Any?, Any?>,
            )
            1 -> return ScopedSuspendTask(thirdArg as ec.d_2, fourthArg as ib.e_2, d_)
            2 -> {
                val task = ScopedSuspendTask(
                    secondArg as q0_2,
                    thirdArg as androidx.lifecycle.o_2,
                    fourthArg as ib.e_2,
                    d_,
                )
                task.firstArg = o2
                return task
            }
            3 -> return ScopedSuspendTask(
                secondArg as jb.s_2,
                thirdArg as v1_2,
                firstArg as androidx.lifecycle.t_2,
                fourthArg as o2_2,
                d_,
            )
            4 -> return ScopedSuspendTask(
                firstArg as k2.d_2,
                secondArg as ScrollCaptureSession,
                thirdArg as Rect,
                fourthArg as Consumer<*>,
                d_,
                4,
            )
            // firstArg is passed without a cast because body 5 compares it with the current
            // animation value as an arbitrary object.
            5 -> return ScopedSuspendTask(firstArg, secondArg as s.c_2, thirdArg as w0_2<Any?>, fourthArg as w0_2<Any?>, d_, 5)
            6 -> {
                val task = ScopedSuspendTask(thirdArg as w0_2<Any?>, fourthArg as s.f0_2, d_)
                task.secondArg = o2
                return task
            }
            7 -> {
                val task = ScopedSuspendTask(fourthArg as v.v1_2, d_)
                task.thirdArg = o2
                return task
            }
            8 -> {
                val task = ScopedSuspendTask(secondArg as s.c_2, thirdArg as s.c_2, fourthArg as ib.a_2, d_, 8)
                task.firstArg = o2
                return task
            }
            9 -> {
                val task = ScopedSuspendTask(secondArg as Flow<Any?>, thirdArg as zb.e0_2<Any?>, fourthArg, d_, 9)
                task.firstArg = o2
                return task
            }
            else -> return ScopedSuspendTask(
                firstArg as SharingStarted,
                secondArg as Flow<Any?>,
                thirdArg as zb.e0_2<Any?>,
                fourthArg,
                d_,
                10,
            )
        }
    }

    /**
     * Unwraps the Result before re-entering n. A success value is passed on as it is, and a
     * failure is wrapped with ab.i.failure, so n sees both through o2. Every resumed branch hands
     * o2 to ua.a_2.e first.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = n(result.fold({ it }, { ab.i.failure(it) }))

    /**
     * result starts as ua.y_2.a and is what every body returns when it finishes without
     * suspending. suspended is compared by identity to decide whether to return control to the
     * caller.
     */
    override fun n(o2: Any?): Any? {
        var result: Any? = ua.y_2.a
        val suspended = za.a_2.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                // Body 0 has one suspension point. Label 1 means q0_2.k has already completed, so
                // only the resumed value is passed to ua.a_2.e before finishing.
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ua.a_2.e(o2)
                } else {
                    ua.a_2.e(o2)
                    val owner = firstArg as androidx.lifecycle.t_2
                    // The flow, context and callback are wrapped in a BridgeCoroutine with index
                    // 1. That object, not this task, is what runs under the STARTED state of
                    // owner.G().
                    val block = BridgeCoroutine(
                        secondArg as Flow<Any?>,
                        thirdArg as Context,
                        fourthArg as (Any?) -> Unit,
                        1,
                    )
                    resumeLabel = 1
                    val outcome = q0_2.k(owner.G(), androidx.lifecycle.o_2.STARTED, block, this)
                    // Only COROUTINE_SUSPENDED from q0_2.k is passed up. Any other outcome is
                    // replaced by the default result, so its value is not returned.
                    if ((if (outcome !== suspended) result else outcome) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            1 -> {
                // Body 1 has two suspension points. Label 1 means the c call on the lock has
                // finished and the block has not run yet. Label 2 means the block has run, so only
                // the d(null) release remains.
                val label = resumeLabel
                val lock: ec.a_2
                val block: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        lock = firstArg as ec.a_2
                        try {
                            ua.a_2.e(o2)
                        } catch (error: Throwable) {
                            (lock as ec.d_2).d(null)
                            throw error
                        }
                        (lock as ec.d_2).d(null)
                        return result
                    }
                    block = secondArg as ib.e_2
                    lock = firstArg as ec.a_2
                    ua.a_2.e(o2)
                } else {
                    ua.a_2.e(o2)
                    val mutex = thirdArg as ec.d_2
                    val action = fourthArg as ab.i
                    // The lock and the action are spilled into firstArg and secondArg before c may
                    // suspend, because a resume at label 1 reads them back from there rather than
                    // from thirdArg and fourthArg.
                    firstArg = mutex
                    secondArg = action
                    resumeLabel = 1
                    if (mutex.c(this) === suspended) {
                        return suspended
                    }
                    lock = mutex
                    block = action
                }
                // the lock is released once the block finishes or fails
                try {
                    // The block is wrapped by a0.d_2 and run through wb.u_2.d. secondArg is
                    // cleared once it is no longer needed, and only the lock is kept for the label
                    // 2 resume.
                    val body = a0.d_2(block, null, 7)
                    firstArg = lock
                    secondArg = null
                    resumeLabel = 2
                    if (wb.u_2.d(body, this) === suspended) {
                        return suspended
                    }
                } catch (error: Throwable) {
                    (lock as ec.d_2).d(null)
                    throw error
                }
                (lock as ec.d_2).d(null)
                return result
            }
            2 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ua.a_2.e(o2)
                } else {
                    ua.a_2.e(o2)
                    // firstArg holds the receiver scope that k stored. It is handed to
                    // androidx.lifecycle.j0_2 along with the lifecycle, state and block.
                    val scope = firstArg as CoroutineScope
                    val defaultDispatcher = Dispatchers.Default
                    val mainDispatcher = Dispatchers.Main.immediate
                    val block = androidx.lifecycle.j0_2(
                        secondArg as q0_2,
                        thirdArg as androidx.lifecycle.o_2,
                        scope,
                        fourthArg as ib.e_2,
                        null,
                    )
                    resumeLabel = 1
                    // The built block runs through wb.u_2.w with Dispatchers.Main.immediate. The
                    // Default dispatcher read just above is not passed anywhere.
                    if (wb.u_2.w(mainDispatcher, block, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            3 -> {
                val observer = fourthArg as o2_2
                val owner = firstArg as androidx.lifecycle.t_2
                val recomposer = thirdArg as v1_2
                // Body 3 reads the observer, owner and recomposer before branching, so every exit
                // path can call owner.G().j(observer).
                val label = resumeLabel
                // the observer is removed once the recomposer stops or fails
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ua.a_2.e(o2)
                    } catch (error: Throwable) {
                        owner.G().j(observer)
                        throw error
                    }
                } else {
                    ua.a_2.e(o2)
                    // The i field of the jb.s_2 argument is read as an optional x1_2. When it is
                    // present, its j field is set from recomposer.w before the run starts. When it
                    // is null, this step is skipped.
                    val clock = (secondArg as jb.s_2).i as x1_2?
                    if (clock != null) {
                        clock.j = wb.u_2.a(recomposer.w)
                    }
                    try {
                        resumeLabel = 1
                        val block = u1_2(recomposer, null)
                        // The frame clock is derived from j through n0.o_2.q. The non-null
                        // assertion throws NullPointerException if j is null.
                        val frameContext = j
                        val frameClock = n0.o_2.q(frameContext!!)
                        // The s1_2 block, built from the recomposer, the u1_2 block and the frame
                        // clock, runs through wb.u_2.w in recomposer.a. If it completes at once,
                        // its result is dropped in favour of the default result.
                        var outcome = wb.u_2.w(recomposer.a, s1_2(recomposer, block, frameClock, null, 0), this)
                        if (outcome !== suspended) {
                            outcome = result
                        }
                        if ((if (outcome !== suspended) result else outcome) === suspended) {
                            return suspended
                        }
                    } catch (error: Throwable) {
                        owner.G().j(observer)
                        throw error
                    }
                }
                // Reached when the run finishes without suspending, either straight away or after
                // a label 1 resume. The observer is removed here as well as in both catch blocks.
                owner.G().j(observer)
                return result
            }
            4 -> {
                val label = resumeLabel
                val captureResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ua.a_2.e(o2)
                    // On resume, the resumed value itself is the capture result. It takes the
                    // place of the direct return value from k2.d_2.a.
                    captureResult = o2
                } else {
                    ua.a_2.e(o2)
                    val capture = firstArg as k2.d_2
                    val session = secondArg as ScrollCaptureSession
                    val bounds = thirdArg as Rect
                    // The platform Rect is copied field by field into a Compose IntRect with the
                    // same left, top, right and bottom. For example, Rect(0, 10, 100, 200) becomes
                    // IntRect(0, 10, 100, 200).
                    val area = IntRect(bounds.left, bounds.top, bounds.right, bounds.bottom)
                    resumeLabel = 1
                    captureResult = k2.d_2.a(capture, session, area, this)
                    if (captureResult === suspended) {
                        return suspended
                    }
                }
                // The capture result may be null. It is passed through l1.z_2.y before the
                // Consumer receives it, whether it came back directly or through a resume.
                val captured = captureResult as IntRect?
                (fourthArg as Consumer<Any?>).accept(l1.z_2.y(captured))
                return result
            }
            5 -> {
                val target = firstArg
                val animatable = secondArg as s.c_2
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ua.a_2.e(o2)
                } else {
                    ua.a_2.e(o2)
                    // If the target already equals animatable.e.value, the body returns at once.
                    // No animation runs and the listener is not called. A resume at label 1 skips
                    // this check.
                    if (target == animatable.e.value) {
                        return result
                    }
                    val specState = thirdArg as w0_2<Any?>
                    val defaults = s.e_2.a
                    // The spec is read from the first state holder each time the body starts, so a
                    // change to that state affects the next launch. A null value is passed to
                    // s.c_2.b as it is.
                    val spec = specState.value as AnimationSpec?
                    resumeLabel = 1
                    if (s.c_2.b(animatable, target, spec, this) === suspended) {
                        return suspended
                    }
                }
                val listenerState = fourthArg as w0_2<Any?>
                val defaults = s.e_2.a
                // The listener is read from the second state holder after the animation call
                // returns. When it is non-null, it receives animatable.c(). A null listener is
                // skipped.
                val listener = listenerState.value as ib.c_2?
                if (listener != null) {
                    listener.h(animatable.c())
                }
                return result
            }
            6 -> {
                // Body 6 has two suspension points. Label 1 follows the frame call. Label 2
                // follows the wait on the frame stream, which happens only when level.i reads 0.0f
                // after a frame.
                val label = resumeLabel
                val scope: CoroutineScope
                val level: jb.p_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        level = firstArg as jb.p_2
                        scope = secondArg as CoroutineScope
                        ua.a_2.e(o2)
                    } else {
                        level = firstArg as jb.p_2
                        scope = secondArg as CoroutineScope
                        ua.a_2.e(o2)
                        if (level.i == 0.0f) {
                            val frames = n0.o_2.B(ScopeReader(20, scope))
                            val predicate = s.e0_2(2, null)
                            secondArg = scope
                            firstArg = level
                            resumeLabel = 2
                            if (zb.v_2.g(frames, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    ua.a_2.e(o2)
                    scope = secondArg as CoroutineScope
                    // A fresh jb.p_2 starts with i set to 1.0f. The first pass therefore goes
                    // straight to a frame without waiting.
                    level = jb.p_2()
                    level.i = 1.0f
                }
                // runs until cancelled; every pass waits for a frame
                while (true) {
                    val state = thirdArg as w0_2<Any?>
                    val animation = fourthArg as s.f0_2
                    // Each pass builds a new x0_2 frame block from the state, the animation, level
                    // and the scope. level is shared with that block, and its i field is tested
                    // after the frame returns.
                    val frameBlock = x0_2(state, animation, level, scope, 1)
                    secondArg = scope
                    firstArg = level
                    resumeLabel = 1
                    if (i().z(o1_2.i) != null) {
                        throw ClassCastException()
                    }
                    if (n0.o_2.q(i()).a(frameBlock, this) === suspended) {
                        break
                    }
                    if (level.i == 0.0f) {
                        // When level.i is 0.0f, the body waits through zb.v_2.g on a stream built
                        // from ScopeReader(20, scope), using the s.e0_2 predicate, before the next
                        // frame.
                        val frames = n0.o_2.B(ScopeReader(20, scope))
                        val predicate = s.e0_2(2, null)
                        secondArg = scope
                        firstArg = level
                        resumeLabel = 2
                        if (zb.v_2.g(frames, predicate, this) === suspended) {
                            break
                        }
                    }
                }
                // Both exits from the loop happen on suspension. As a result, this body returns
                // COROUTINE_SUSPENDED from every path that does not throw.
                return suspended
            }
            7 -> {
                val node = fourthArg as v.v1_2
                val label = resumeLabel
                val scope: CoroutineScope
                // Body 7 has two suspension points. Label 1 follows the receive on node.f, and o2
                // holds the received event. Label 2 follows the handling call v.v1_2.c, after
                // which the loop continues.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        scope = thirdArg as CoroutineScope
                        try {
                            ua.a_2.e(o2)
                        } catch (error: Throwable) {
                            node.g = null
                            throw error
                        }
                    } else {
                        val pending = secondArg as q1_2?
                        val target = firstArg as v.v1_2
                        scope = thirdArg as CoroutineScope
                        try {
                            ua.a_2.e(o2)
                            // The resumed value is cast to t1_2 and handled with the node and the
                            // pending q1_2 that were spilled before the receive. Those slots are
                            // cleared first so that they do not hold references during the next
                            // suspension.
                            val event = o2 as t1_2
                            thirdArg = scope
                            firstArg = null
                            secondArg = null
                            resumeLabel = 2
                            if (v.v1_2.c(target, pending, event, this) === suspended) {
                                return suspended
                            }
                        } catch (error: Throwable) {
                            node.g = null
                            throw error
                        }
                    }
                } else {
                    ua.a_2.e(o2)
                    scope = thirdArg as CoroutineScope
                }
                // handle received events while the scope is active
                try {
                    // The loop tests wb.u_2.o on the scope's context before each receive. Once
                    // that returns false, control falls through to clearing node.g.
                    while (wb.u_2.o(scope.coroutineContext)) {
                        val current = node.a
                        val channel = node.f
                        thirdArg = scope
                        firstArg = node
                        // node.a is captured before the receive, so the event is handled against
                        // the value that was current when the receive began, even if node.a
                        // changes while suspended.
                        secondArg = current
                        resumeLabel = 1
                        val received = channel.n(this)
                        if (received === suspended) {
                            return suspended
                        }
                        val event = received as t1_2
                        thirdArg = scope
                        firstArg = null
                        secondArg = null
                        resumeLabel = 2
                        if (v.v1_2.c(node, current, event, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (error: Throwable) {
                    node.g = null
                    throw error
                }
                // node.g is set to null on normal exit and in every catch block, so it is reset
                // however the loop ends.
                node.g = null
                return result
            }
            8 -> {
                val secondAnimation = thirdArg as s.c_2
                val firstAnimation = secondArg as s.c_2
                val scope = firstArg as CoroutineScope?
                val label = resumeLabel
                // Each label names the step that was in flight when the body suspended. Labels 1
                // to 4 only pass o2 to ua.a_2.e and then fall through to the guarded steps. Label
                // 5 means the final animation has finished.
                when (label) {
                    0 -> {
                        ua.a_2.e(o2)
                        val fadeIn = s.d_2.l(800, null, 6)
                        firstArg = scope
                        resumeLabel = 1
                        // The first step animates firstAnimation to 1.0f with the spec built from
                        // 800. secondAnimation is not touched until the 500L wait has passed.
                        if (s.c_2.b(firstAnimation, 1.0f, fadeIn, this) === suspended) {
                            return suspended
                        }
                    }
                    1, 2, 3, 4 -> ua.a_2.e(o2)
                    5 -> {
                        ua.a_2.e(o2)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // each step below runs only if it was not done before the last suspension
                if (label <= 1) {
                    firstArg = scope
                    resumeLabel = 2
                    if (wb.u_2.e(500L, this) === suspended) {
                        return suspended
                    }
                }
                if (label <= 2) {
                    val secondFadeIn = s.d_2.l(500, null, 6)
                    firstArg = scope
                    resumeLabel = 3
                    if (s.c_2.b(secondAnimation, 1.0f, secondFadeIn, this) === suspended) {
                        return suspended
                    }
                }
                if (label <= 3) {
                    firstArg = scope
                    resumeLabel = 4
                    if (wb.u_2.e(1500L, this) === suspended) {
                        return suspended
                    }
                }
                // After the 1500L wait, the z6.a_2 block is passed, with secondAnimation and the
                // fourthArg callback, to wb.u_2.p together with the scope. This task does not wait
                // for it before animating firstAnimation to 0.0f with the spec built from 300.
                wb.u_2.p(scope, null, z6.a_2(secondAnimation, fourthArg as ib.a_2, null, 1), 3)
                val fadeOut = s.d_2.l(300, null, 6)
                firstArg = null
                resumeLabel = 5
                if (s.c_2.b(firstAnimation, 0.0f, fadeOut, this) !== suspended) {
                    return result
                }
                result = suspended
                return result
            }
            9 -> {
                val state = thirdArg as zb.e0_2<Any?>
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ua.a_2.e(o2)
                } else {
                    ua.a_2.e(o2)
                    // Branches on the SharingCommand ordinal, which is 0 for START, 1 for STOP and
                    // 2 for STOP_AND_RESET_REPLAY_CACHE. STOP does nothing in this body.
                    val ordinal = (firstArg as SharingCommand).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw NoWhenBranchMatchedException()
                            }
                            // fourthArg is compared by identity with zb.v_2.a. On a match, the
                            // reset is refused with UnsupportedOperationException. Otherwise
                            // state.j is called with null and fourthArg.
                            if (fourthArg === zb.v_2.a) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            state.j(null, fourthArg)
                        }
                    } else {
                        val upstream = secondArg as Flow<Any?>
                        resumeLabel = 1
                        // START collects upstream into state, with state used as the collector. A
                        // suspension at this point is passed up with label 1 recorded.
                        if (suspend { upstream.collect(state) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            result = suspended
                        }
                    }
                }
                return result
            }
            else -> {
                val upstream = secondArg as Flow<Any?>
                val state = thirdArg as zb.e0_2<Any?>
                // Body 10 uses labels 1 to 4 for its different suspension points. Labels 1, 3 and
                // 4 follow a final call, so a resume only passes o2 to ua.a_2.e and returns. Label
                // 2 follows the wait for a subscriber and then goes on to collect.
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        ua.a_2.e(o2)
                        return result
                    }
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ua.a_2.e(o2)
                        return result
                    }
                    ua.a_2.e(o2)
                } else {
                    ua.a_2.e(o2)
                    val started = firstArg as SharingStarted?
                    if (started === SharingStarted.Eagerly) {
                        resumeLabel = 1
                        if (suspend { upstream.collect(state) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                        return result
                    }
                    if (started !== SharingStarted.Lazily) {
                        // For any SharingStarted other than Eagerly and Lazily, commands are built
                        // from the started policy and state.g() through zb.a0_2. They pass through
                        // the r1_2 filter and two zb.v_2.d steps, and each is handled by a new
                        // body 9 task.
                        val subscriptionCount = state.g()
                        val commandSource = zb.a0_2(started, null)
                        val bufferSize = zb.j_2.a
                        val emptyContext: ya.i = ya.j_2.i
                        val overflow = BufferOverflow.SUSPEND
                        val commands = ac.i(commandSource, subscriptionCount, emptyContext, -2, overflow)
                        val commandFilter = r1_2(2, null, 1)
                        val distinctCommands = zb.v_2.d(zb.v_2.d(l0.h_2(commands, commandFilter, 1)))
                        // fourthArg is handed on to body 9 unchanged, where it is the value given
                        // to state.j on a reset command.
                        val onCommand = ScopedSuspendTask(upstream, state, fourthArg, null, 9)
                        resumeLabel = 4
                        val latestCommand = zb.i(onCommand, null)
                        var fusedOverflow = overflow
                        val flow: ac.e_2 = ac.i(latestCommand, distinctCommands, emptyContext, -2, fusedOverflow)
                        val flowContext = flow.i
                        emptyContext.w(flowContext)
                        val suspendOverflow = BufferOverflow.SUSPEND
                        var capacity = 0
                        val flowOverflow = flow.k
                        val flowCapacity = flow.j
                        if (fusedOverflow === suspendOverflow) {
                            if (flowCapacity != -3 && flowCapacity != -2) {
                                capacity = flowCapacity + 0
                                if (capacity < 0) {
                                    capacity = Int.MAX_VALUE
                                }
                            }
                            fusedOverflow = flowOverflow
                        }
                        var outcome = (
                            if (flowContext != flowContext || capacity != flowCapacity || fusedOverflow !== flowOverflow) {
                                flow.c(flowContext, capacity, fusedOverflow)
                            } else {
                                flow
                            }
                        ).a(ac.n_2.i, this)
                        if (outcome !== suspended) {
                            outcome = result
                        }
                        if ((if (outcome !== suspended) result else outcome) === suspended) {
                            return suspended
                        }
                        return result
                    }
                    // Lazily waits through zb.v_2.g on state.g() with the zb.n_2 predicate. It
                    // then collects upstream at label 3.
                    val subscriptionCount = state.g()
                    val firstSubscriber = zb.n_2(2, null)
                    resumeLabel = 2
                    if (zb.v_2.g(subscriptionCount, firstSubscriber, this) === suspended) {
                        return suspended
                    }
                }
                resumeLabel = 3
                if (suspend { upstream.collect(state) }.startCoroutineUninterceptedOrReturn(this) !== suspended) {
                    return result
                }
                result = suspended
                return result
            }
        }
    }
}

/*
 * Runs one of eleven coroutine bodies chosen by kind. Each body casts subject to the type it
 * needs, and most then await one suspending call: a flush, a gesture handler, a flow collection, a
 * frame loop, a 100 ms delay or an animation. invoke copies the instance through create, and
 * invokeSuspend runs the copy. Label 0 marks a first run. After a suspension the same copy is
 * resumed with label set, and most bodies then simply finish.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.scope

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationSpecKt.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import app.blocks.StateReader
import app.callbacks.Callback
import app.flow.FlowAdapter
import app.flow.ObservedSource
import app.flow.SourceCollector
import app.input.GesturesKt.handleGestures
import app.lambdas.SuspendBlock
import app.nodes.ChannelNode
import app.state.FlowHolder
import app.ui.EventNode
import app.ui.FrameCallback
import app.ui.GestureNode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.isActive
import y1.w_2

// Suspend lambda taking a CoroutineScope; kind selects which body runs.
class DispatchCoroutine : SuspendLambda, (CoroutineScope, Continuation<Any?>) -> Any? {
    /**
     * 0 before the body starts and 1 once its suspending call is under way (2 in the else body). A
     * resume with any other value fails the check.
     */
    var label: Int = 0
    /**
     * Selects the body in create and invokeSuspend. The first two constructors fix it at 6 and 0,
     * and any value outside 0 to 9 falls into the else branch.
     */
    val kind: Int
    /**
     * Holds the object the body works on, so its type depends on kind. Kind 6 also keeps its scope
     * here across a suspension.
     */
    var subject: Any?

    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        // Kind 6 starts without a subject; create fills it with the CoroutineScope the lambda is
        // invoked with.
        kind = 6
        subject = null
    }

    /**
     * Wraps a one-argument suspend block as kind 0. Arity 2 matches invoke's scope and
     * continuation parameters.
     */
    constructor(block: (Continuation<Any?>) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 0
        subject = block
    }

    /**
     * The subject must match the cast that create and invokeSuspend make for this kind, or a
     * ClassCastException follows.
     */
    constructor(subject: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.subject = subject
    }

    /**
     * Runs a fresh copy built by create, not this instance, so one template can be invoked many
     * times. Result.success(Unit) only starts the copy at label 0.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as DispatchCoroutine).invokeSuspend(Result.success(Unit))

    /**
     * Copies kind and subject onto a new instance with the given completion. Only kind 6 uses
     * value, the invoking scope, and the other kinds ignore it. Any kind outside 0 to 9 is rebuilt
     * as kind 10.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val created = when (kind) {
            0 -> DispatchCoroutine(subject as (Continuation<Any?>) -> Any?, continuation)
            1 -> DispatchCoroutine(subject as FlowHolder, continuation, 1)
            2 -> DispatchCoroutine(subject as Callback, continuation, 2)
            3 -> DispatchCoroutine(subject as EventNode, continuation, 3)
            4 -> DispatchCoroutine(subject as GestureNode, continuation, 4)
            5 -> DispatchCoroutine(subject as ChannelNode, continuation, 5)
            6 -> DispatchCoroutine(2, continuation).also { it.subject = value }
            7 -> DispatchCoroutine(subject as ObservedSource, continuation, 7)
            8 -> DispatchCoroutine(subject as MutableState<*>, continuation, 8)
            9 -> DispatchCoroutine(subject as Animatable<*, *>, continuation, 9)
            else -> DispatchCoroutine(subject as w_2, continuation, 10)
        }
        return created as Continuation<Unit>
    }

    /**
     * Every branch follows one pattern. On label 0 it checks the start result and sets label
     * before its suspending call, so a later resume skips the setup. If the call suspends, it
     * passes COROUTINE_SUSPENDED up. On resume, getOrThrow rethrows any failure from the call, and
     * the body then ends, except for kinds 6 and 8, which carry on.
     */
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                if (label != 0) {
                    // Any label other than 1 here means a resume arrived without a start, so check
                    // throws IllegalStateException.
                    check(label == 1) { "call to 'resume' before 'invoke' with coroutine" }
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val block = subject as (Continuation<Any?>) -> Any?
                label = 1
                // The block gets this instance as its continuation, so a suspended block later
                // delivers its result back here with label 1.
                if (block(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            1 -> {
                if (label != 0) {
                    check(label == 1) { "call to 'resume' before 'invoke' with coroutine" }
                    // Like kind 5, this branch returns the value the call resumed with instead of
                    // Unit.
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val adapter = FlowAdapter((subject as FlowHolder).flow, 2)
                label = 1
                // Whatever f returns, a value or COROUTINE_SUSPENDED, goes straight to the caller,
                // with this instance as the continuation f resumes.
                return zb.v_2.f(adapter, this)
            }
            2 -> {
                if (label != 0) {
                    check(label == 1) { "call to 'resume' before 'invoke' with coroutine" }
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val callback = subject as Callback
                label = 1
                if (suspend { callback.flush() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            3 -> {
                val node = subject as EventNode
                if (label != 0) {
                    check(label == 1) { "call to 'resume' before 'invoke' with coroutine" }
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                // Three fresh values are made on each run and handed, together with node, to the
                // collector of the event flow.
                val firstRef = jb.q_2()
                val secondRef = jb.q_2()
                val thirdRef = jb.q_2()
                val events = node.source.events()
                val collector = ac.h_2(firstRef, secondRef, thirdRef, node, 1)
                label = 1
                if (suspend { events.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            4 -> {
                if (label != 0) {
                    check(label == 1) { "call to 'resume' before 'invoke' with coroutine" }
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val node = subject as GestureNode
                label = 1
                if (suspend { handleGestures(node, null) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            5 -> {
                if (label != 0) {
                    check(label == 1) { "call to 'resume' before 'invoke' with coroutine" }
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val channel = (subject as ChannelNode).channel
                label = 1
                // coroutineScope returns only after every child the block starts has completed.
                // Its result or COROUTINE_SUSPENDED is returned unchanged.
                return suspend { coroutineScope(SuspendBlock(channel, null, 25) as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(this)
            }
            6 -> {
                val scope: CoroutineScope
                if (label != 0) {
                    check(label == 1) { "call to 'resume' before 'invoke' with coroutine" }
                    // On resume the scope comes back from subject, where the loop stored it before
                    // suspending.
                    scope = subject as CoroutineScope
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = subject as CoroutineScope
                }
                // Waits for one frame after another while the scope is active.
                while (scope.coroutineContext.isActive) {
                    // Builds a new frame callback on each pass, which withFrameNanos runs on the
                    // next frame. The loop ends once the scope's job is no longer active.
                    val onFrame = FrameCallback(3)
                    // Storing the scope and label here lets a resume after the frame find the
                    // scope and re-enter the loop.
                    subject = scope
                    label = 1
                    if (suspend { withFrameNanos(onFrame) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            7 -> {
                val source = subject as ObservedSource
                if (label != 0) {
                    check(label == 1) { "call to 'resume' before 'invoke' with coroutine" }
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                // mapLatest cancels the transform for a value when a newer snapshot value arrives,
                // so only the newest value's result reaches the collector.
                val values = snapshotFlow(StateReader(25, source)).mapLatest(SuspendBlock(source, null, 28) as suspend (Any?) -> Any?)
                val collector = SourceCollector(source)
                label = 1
                if (suspend { values.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            8 -> {
                if (label != 0) {
                    check(label == 1) { "call to 'resume' before 'invoke' with coroutine" }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    // Both the direct path and the resumed path fall through to the assignment.
                    // The state thus turns true about 100 ms after start, unless a cancellation
                    // makes getOrThrow throw first.
                    if (suspend { delay(100L) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (subject as MutableState<Boolean>).value = true
                return Unit
            }
            9 -> {
                if (label != 0) {
                    check(label == 1) { "call to 'resume' before 'invoke' with coroutine" }
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val animatable = subject as Animatable<Float, AnimationVector1D>
                // The animation runs to 0f over 1000 ms with no start delay, and animateTo
                // suspends until it ends.
                val spec = tween(1000, 0, s.w_2.a)
                label = 1
                if (suspend { animatable.animateTo(0f, spec) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            else -> {
                val node = subject as w_2
                if (label != 0) {
                    // This branch sets label 2 rather than 1 before its call, so the check accepts
                    // both values.
                    check(label == 1 || label == 2) { "call to 'resume' before 'invoke' with coroutine" }
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val handler = node.y
                label = 2
                // node.y is the receiver while node.invoke() runs.
                if (suspend { with(handler) { node.invoke() } }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
        }
    }
}

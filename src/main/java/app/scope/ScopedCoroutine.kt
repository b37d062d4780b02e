/*
 * Holds three suspend bodies chosen by kind, each taking its inputs from first and second. Kind 0
 * queues a key in a ScopeViewModel's tasks and starts its load. Kind 1 runs the load block for a
 * key under NonCancellable. The remaining kind invokes a Callback with a CallbackOwner. invoke
 * builds a new instance and runs it at once, and the queuing in kind 0 is what lets
 * PendingFlushCoroutine replay the key later.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.scope

import app.galvofen.MultiActionSuspendLambda as ScopeLoadBlock
import app.callbacks.Callback
import app.owners.CallbackOwner
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

// Suspend lambda written out by hand; kind selects which body runs.
class ScopedCoroutine(val first: Any?, val second: Any?, completion: Continuation<Any?>?, val kind: Int) :
    SuspendLambda(1, completion), (Continuation<Any?>) -> Any? {
    /**
     * Set to 1 before each body's call, so a resume takes the finishing path.
     */
    var label: Int = 0

    /**
     * Casts first and second to the types of the kind and throws ClassCastException on a mismatch.
     * Any kind other than 0 or 1 runs as kind 2.
     */
    override fun invoke(completion: Continuation<Any?>): Any? = when (kind) {
        0 -> ScopedCoroutine(first as ScopeViewModel, second as String, completion, 0).invokeSuspend(Result.success(Unit))
        1 -> ScopedCoroutine(first as ScopeViewModel, second as String, completion, 1).invokeSuspend(Result.success(Unit))
        else -> ScopedCoroutine(first as Callback, second as CallbackOwner, completion, 2).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val key = second as String
                val scope = first as ScopeViewModel
                if (label != 0) {
                    check(label == 1) { "call to 'resume' before 'invoke' with coroutine" }
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                // The key is added before the load starts, so it stays in tasks even if
                // startScopeLoad throws.
                scope.tasks.add(InternalKey(key))
                label = 1
                scope.startScopeLoad(key)
                return Unit
            }
            1 -> {
                if (label != 0) {
                    check(label == 1) { "call to 'resume' before 'invoke' with coroutine" }
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val scope = first as ScopeViewModel
                val key = second as String
                val load = ScopeLoadBlock(scope, key, null, 5)
                label = 1
                // Runs the load block under NonCancellable; a suspension is passed up and the body
                // resumes here with label 1.
                val outcome = suspend { withContext(NonCancellable, load as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            else -> {
                if (label != 0) {
                    check(label == 1) { "call to 'resume' before 'invoke' with coroutine" }
                    // Returns the callback's resumed value, just as the direct path returns its
                    // immediate one.
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val block = first as Callback
                val owner = second as CallbackOwner
                label = 1
                // block.invoke runs with this instance as continuation, and its value or
                // COROUTINE_SUSPENDED is returned unchanged.
                return suspend { block.invoke(owner) }.startCoroutineUninterceptedOrReturn(this)
            }
        }
    }
}

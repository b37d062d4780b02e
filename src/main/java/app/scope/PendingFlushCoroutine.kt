/*
 * Marks the owning ScopeViewModel as resumed, installs a new default factory and releases whatever
 * waits on the latch. It then starts a load for each queued key.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.scope

import app.modifiers.SerializerProvider
import java.util.concurrent.CountDownLatch
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class PendingFlushCoroutine(val owner: ScopeViewModel, completion: Continuation<Any?>?) :
    SuspendLambda(1, completion), (Continuation<Any?>) -> Any? {
    var label: Int = 0

    /**
     * Each call runs a new instance from label 0.
     */
    override fun invoke(completion: Continuation<Any?>): Any? =
        PendingFlushCoroutine(owner, completion).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) {
            check(label == 1) { "call to 'resume' before 'invoke' with coroutine" }
            result.getOrThrow()
            return Unit
        }
        result.getOrThrow()
        owner.resumed = true
        owner.defaultFactory = SerializerProvider(7)
        (owner.loaderHolder.secondary as CountDownLatch).countDown()
        label = 1
        // Replays every key queued so far.
        for (task in owner.tasks.toList()) {
            owner.startScopeLoad((task as InternalKey).value)
        }
        return Unit
    }
}

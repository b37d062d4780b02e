/*
 * Collects source into a branch-0 EffectCollector. Any nonzero branch first switches to
 * Dispatchers.Main.immediate and then reruns as branch 0, so bridge and the toasts run on the main
 * thread.
 */
package app.galvofen

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class BridgeCoroutine(val source: Flow<Any?>, val context: Context, val bridge: (Any?) -> Unit, val branch: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope): Unit = when (branch) {
        0 -> source.collect(EffectCollector(0, context, bridge))
        else -> withContext(Dispatchers.Main.immediate) { BridgeCoroutine(source, context, bridge, 0).invoke(this) }
    }
}

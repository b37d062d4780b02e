package app.webview

import androidx.compose.runtime.snapshotFlow
import app.galvofen.EffectCollector
import kotlinx.coroutines.flow.merge

internal class CombinedFlowCoroutine(
    private val invokeFlag: Int,
    private val state: WebViewState,
    private val holder: WebViewHolder
){
    suspend fun run(){
        // Flag 0 follows ValueProvider 1 alone. Any other value merges ValueProvider 2 and 3,
        // through filters 0 and 1, into one EffectCollector. Values from both arrive interleaved
        // in the order they are emitted.
        when (invokeFlag) {
            0 -> snapshotFlow(ValueProvider(state, 1)).collect(
                    NavigationEffectHandler(
                        holder,
                        0
                    )
                )
            else -> merge(
                    FilteredFlow(snapshotFlow(ValueProvider(state, 2)), 0),
                    FilteredFlow(
                        snapshotFlow(
                            ValueProvider(
                                state,
                                3
                            )
                        ),
                        1
                    )
                ).collect(
                    EffectCollector(1, state, holder)
                )
        }
    }
}

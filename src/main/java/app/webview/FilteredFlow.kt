package app.webview

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The values of [upstream] that FilteringFlow's rule [invokeFlag] lets through. */
internal class FilteredFlow(private val upstream: Flow<Any?>, private val invokeFlag: Int) : Flow<Any?> {
    /**
     * Each collect wraps its collector in a new FilteringFlow, so upstream is collected once per
     * collector.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(FilteringFlow(invokeFlag, collector))
}

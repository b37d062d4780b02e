package app.webview

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import n0.f0_2
import n0.w0_2

/**
 * Compose helpers of the lifecycle and UI libraries, called with the wrapped composer.
 */
object ComposeExtensions {
    /**
     * The flow's value as state: it starts at the flow's current value and follows the flow while this
     * call stays in the composition.
     */
    @JvmStatic
    fun collectAsStateWithLifecycle(flow: StateFlow<*>, composer: f0_2): w0_2<Any?> {
        composer.W(-1439883919)
        var state = composer.L()
        // n0.i.a marks an empty slot. The state is made and stored only on first composition, and
        // later recompositions reuse it.
        if (state === n0.i.a) {
            state = n0.o_2.s<Any?>(flow.value)
            composer.g0(state)
        }
        @Suppress("UNCHECKED_CAST")
        val holder = state as w0_2<Any?>
        // Each emitted value replaces the state's value, so readers of the state see the latest
        // one.
        val collect: suspend CoroutineScope.() -> Unit = { flow.collect { holder.value = it } }
        n0.o_2.e(collect, flow, composer)
        composer.p(false)
        return holder
    }

    /** The modifier as the node takes it (modifiers are plain values here). */
    @JvmStatic
    fun materializeModifier(modifier: e1.m_2, composer: f0_2): e1.m_2 = modifier
}

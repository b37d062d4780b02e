/*
 * Runs one of three suspending tasks for the view model, chosen by caseIndex. Cases 0 and 1 pass
 * tabManager with PrimaryAction or SecondaryAction to runSafely, and any other index emits
 * DownloadingState on the event flow. g starts invoke directly on the continuation it is given.
 */
package app.galvofen

import app.galvofen.GalvofenViewModel.Companion.runSafely
import app.primary.PrimaryAction
import app.secondary.SecondaryAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Coroutine bodies run for the GalvofenViewModel, selected by [caseIndex]. */
class GalvofenViewModelCoroutine(
    private val viewModel: GalvofenViewModel,
    private val caseIndex: Int
) : ib.e_2 {
    /** As a WebView permission handler: g(request, continuation) runs [invoke]. */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val block: suspend Any?.() -> Any? = { invoke(this) }
        return block.startCoroutineUninterceptedOrReturn(p1, p2 as Continuation<Any?>)
    }

    suspend operator fun invoke(p: Any? = null): Any? {
        val vm = viewModel
        return when (caseIndex) {
            0 -> { vm.runSafely(vm.tabManager, PrimaryAction.INSTANCE) }
            1 -> { vm.runSafely(vm.tabManager, SecondaryAction.INSTANCE) }
            else -> { vm.eventFlow.emit(DownloadingState) }
        }
    }
}

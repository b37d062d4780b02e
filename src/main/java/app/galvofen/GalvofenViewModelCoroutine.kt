package app.galvofen

import app.primary.PrimaryAction
import app.secondary.SecondaryAction

/** Coroutine bodies run for the GalvofenViewModel, selected by [caseIndex]. */
class GalvofenViewModelCoroutine(
    private val viewModel: GalvofenViewModel,
    private val caseIndex: Int
) {
    suspend operator fun invoke(p: Any? = null): Any? {
        val vm = viewModel
        return when (caseIndex) {
            // Cases 0 and 1 run the same call with different actions on the tab manager.
            0 -> { vm.runSafely(vm.tabManager, PrimaryAction) }
            1 -> { vm.runSafely(vm.tabManager, SecondaryAction) }
            else -> { vm.eventFlow.emit(DownloadingState) }
        }
    }
}

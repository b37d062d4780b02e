package app.scope

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.n0_2
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

class ScopedViewModelFactory(val block: (n0_2) -> Any?, val owner: n0_2) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
        val model = block(owner)
        // The value from block must be a ViewModel; the cast to T is unchecked, so a wrong type
        // fails at the caller.
        return (model as ViewModel) as T
    }
}

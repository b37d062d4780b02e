package app.scope

import androidx.lifecycle.n0_2
import androidx.lifecycle.v0_2
import androidx.lifecycle.x0_2

class ScopedViewModelFactory(val block: (n0_2) -> Any?, val owner: n0_2) : x0_2 {
    override fun c(modelClass: Class<*>?, extras: v4.b_2?): v0_2 {
        val model = block(owner)
        // The value from block must be a ViewModel, or the cast fails here.
        return model as v0_2
    }
}

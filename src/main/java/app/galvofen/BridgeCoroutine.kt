package app.galvofen

import android.content.Context

class BridgeCoroutine(val source: zb.e_2<Any?>, val context: Context, val bridge: (Any?) -> Unit, val branch: Int) {

    /**
     * Branch 0 collects directly. Any other branch switches context first and then runs the branch
     * 0 path inside it.
     */
    suspend fun invoke(scope: wb.s_2): Unit = when (branch) {
        0 -> source.a(EffectCollector(0, context, bridge))
        else -> wb.u_2.w(bc.o_2.a.n) { BridgeCoroutine(source, context, bridge, 0).invoke(this) }
    }
}

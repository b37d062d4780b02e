/*
 * Sits in front of another FlowCollector and, on each emit, forwards, converts or drops the value
 * according to the invokeFlag fixed at construction. Flag 0 keeps only PageReady values and flag 1
 * keeps non-empty strings. Flags 2 and 3 turn Compose sizes and constraints into Coil request
 * sizes, and any other flag drops only nulls. Nothing is buffered, so downstream gets values in
 * arrival order on the emitting coroutine.
 */
package app.webview

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import coil3.size.Dimension
import coil3.size.Size as CoilSize
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt

// Passes values on to the downstream collector, filtered or converted according to invokeFlag
internal class FilteringFlow(
    private val invokeFlag: Int,
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when(invokeFlag){
            0 ->when (value) {
                is PageReady -> downstream.emit(value)
            }
            1 ->{
                // A non-String value throws ClassCastException; null and "" are both dropped.
                val text = value as String?

                if (text != null && text.isNotEmpty()) {
                    downstream.emit(text)
                } else null
            }
            2 -> {
                // Layout size to image request size; an unspecified size means the original size
                val size = value as Size
                when {
                    size == Size.Unspecified -> CoilSize.ORIGINAL
                    // A side under half a pixel would round to 0, so such sizes are dropped, as
                    // are NaN sides. For example, 100.4 x 50.6 emits 100 x 51 pixels, 100.4 x 0.3
                    // emits nothing, and an infinite side becomes Undefined.
                    size.width >= 0.5f && size.height >= 0.5f -> CoilSize(
                        if (size.width.isFinite()) Dimension.Pixels(size.width.roundToInt()) else Dimension.Undefined,
                        if (size.height.isFinite()) Dimension.Pixels(size.height.roundToInt()) else Dimension.Undefined
                    )
                    else -> null
                }?.let { downstream.emit(it) }
            }
            3-> {
                // Layout constraints to image request size; unbounded sides stay undefined
                val constraints = value as Constraints
                when {
                    // Constraints whose area must be 0 emit nothing. A bounded max width of 300
                    // with unbounded height gives 300 x Undefined.
                    constraints.isZero -> null
                    else -> CoilSize(
                        if (constraints.hasBoundedWidth) Dimension.Pixels(constraints.maxWidth) else Dimension.Undefined,
                        if (constraints.hasBoundedHeight) Dimension.Pixels(constraints.maxHeight) else Dimension.Undefined
                    )
                }?.let { downstream.emit(it) }
            }
            else -> if (value != null) downstream.emit(value)
        }
    }
}

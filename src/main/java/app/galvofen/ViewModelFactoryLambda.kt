/*
 * With caseIndex 0, builds a SnapshotFactory from the activity, color scheme, navigator,
 * repository and tab manager, and obtains the GalvofenViewModel from the dependency container with
 * it. Any other index places measured Box children. The six constructor values are reused under
 * different types per case, so each case casts them to what it needs, and a mismatched pairing
 * fails with ClassCastException.
 */
package app.galvofen

import android.app.Activity
import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import config.Repository
import app.tabs.TabManager
import app.webview.WebNavigator

/** Creates the GalvofenViewModel through the dependency container (case 0); other cases place measured children. */
class ViewModelFactoryLambda(
    private val dependencies: Any,
    private val activity: Any,
    private val appState: Any,
    private val density: Any,
    private val sizeSpec: Any,
    private val modifier: Any
    ,private val caseIndex: Int
) : Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val argument0 = p1
        val classInstance = dependencies
        val activity = activity
        val preferences = appState
        val webNavigator = density
        val repository = sizeSpec
        val tabManager = modifier
        return when (caseIndex) {
            0 -> run {
                val snapshotFactory = SnapshotFactory(
                    activity as Activity, preferences as ColorScheme, webNavigator as WebNavigator, repository as Repository, tabManager as TabManager
                )
                (classInstance as id.a_2).c.b.b(GalvofenViewModel::class, snapshotFactory) as GalvofenViewModel
            }

            else -> run {
                val placeables = classInstance as Array<Placeable?>
                val measurables = activity as List<Measurable>
                val measureScope = preferences as MeasureScope
                val boxWidth = webNavigator as jb.q_2
                val boxHeight = repository as jb.q_2
                val measurePolicy = tabManager as BoxMeasurePolicy
                val scope = argument0 as c2.t0_2
                // Placeables and measurables are matched by index, so measurables must be in the
                // same order and at least as long as placeables. Each child is placed with the
                // layout direction, the width and height values, and the policy's a field.
                placeables.forEachIndexed { index, placeable -> y.i.b(scope, placeable as Placeable, measurables[index], measureScope.getLayoutDirection(), boxWidth.i, boxHeight.i, measurePolicy.a) }
                Unit
            }
        }
    }
}

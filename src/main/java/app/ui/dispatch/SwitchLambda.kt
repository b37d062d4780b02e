/*
 * A single no-argument function object that runs one of several small callbacks, chosen by kind,
 * against the captured object. Each branch casts captured to the type it needs, so the two
 * constructor values must be paired correctly, or the cast throws ClassCastException. Most
 * branches return Unit after a side effect. Kinds 2, 4, 6, 9, 11, 12, 13 and 14, and the fallback,
 * return a value instead. No state is kept between calls apart from the two fields.
 */
package app.ui.dispatch

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.os.Trace
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import animation.VisibilityPhase
import compose.window.MetricsDefaults
import compose.window.metrics.BaseWindowMetricsCalculator
import compose.window.metrics.ExtensionWindowMetricsCalculator
import compose.window.metrics.LegacyWindowMetricsCalculator
import content.Provider
import content.ProviderHandle
import display.ColorKt
import errors.ErrorReporter
import geometry.Rect2
import input.InputHost
import locals.LocalMap
import measure.NodeUtils
import modifier.UpdatableNode
import node.TreeNode
import platform.StoreOwner
import platform.ViewOwner
import platform.WindowSizeInfo
import pointer.ValueHolder
import pointer.ValueProvider
import positioning.PositionDispatcher
import semantics.Invalidator
import sizing.ColorParserKt
import text.TextInputHost
import transition.StateTransition
import units.SizeConversions
import kotlin.jvm.internal.Lambda

/**
 * kind selects the branch and captured is the only input; any kind outside 0 through 14 falls to
 * the ValueProvider branch.
 */
class SwitchLambda(val kind: Int, val captured: Any?) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        val captured = captured
        when (kind) {
            0 -> {
                // The composition is deactivated only when active holds false; a null composition
                // is ignored.
                if (!((captured as NodeState).active.value as Boolean)) {
                    val c = captured.composition
                    if (c != null) c.deactivate()
                }
                return Unit
            }
            1 -> {
                val nodeEx = (captured as SubcompositionHolder).state()
                val subtreeRoot = nodeEx.root
                val contentHash = (subtreeRoot.localMap() as LocalMap).content.hash
                // If the stored keyHash already equals the current content hash, nothing is
                // invalidated or remeasured.
                if (nodeEx.keyHash == contentHash) return Unit
                val nodeState = nodeEx.nodes
                val nodeData = nodeState.elements
                val objArray = nodeState.metadata
                // Each long in metadata holds eight one-byte slot markers, so lastGroup is the
                // index of the final group to scan; an empty metadata array makes it negative and
                // skips the walk.
                val lastGroup = objArray.size - 2
                // Walk every occupied slot of the set and force its node to recompose
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        val longToCheck = objArray[group]
                        // Groups that fail this mask test are skipped without inspecting their
                        // bytes.
                        if ((longToCheck.inv() shl 7) and longToCheck and -9187201950435737472L != -9187201950435737472L) {
                            // This evaluates to 8 for every group before lastGroup and to 7 for
                            // lastGroup itself. For example, with lastGroup = 2, groups 0 and 1
                            // scan eight bytes and group 2 scans seven.
                            val slotsInGroup = 8 - (((group - lastGroup).inv() ushr 31))
                            var iBit = 0
                            var longToCheck = longToCheck
                            while (iBit < slotsInGroup) {
                                // A low byte under 128 marks a used slot; its element index is
                                // group * 8 + iBit, so group 1 with iBit 3 reaches elements[11].
                                if ((longToCheck and 0xFFL) < 128L) (nodeData[(group shl 3) + iBit] as NodeState).forceRecompose = true
                                longToCheck = longToCheck shr 8
                                iBit++
                            }
                            // Only the last group scans fewer than eight bytes, so this ends the
                            // walk there.
                            if (slotsInGroup != 8) break
                        }
                        if (group == lastGroup) break
                        group++
                    }
                }
                // Lookahead roots get a lookahead remeasure instead of a regular one, and either
                // request is skipped when one is already pending.
                if (subtreeRoot.lookaheadRoot != null) {
                    if (!subtreeRoot.delegates.lookaheadMeasurePending) TreeNode.requestLookaheadRemeasure(subtreeRoot, false, 7)
                    return Unit
                }
                if (subtreeRoot.isMeasurePending()) return Unit
                TreeNode.requestRemeasure(subtreeRoot, false, 7)
                return Unit
            }
            2 -> return captured as Rect2?
            3 -> {
                val node = captured as TreeNode
                // Both the measure delegate and, when present, the lookahead delegate are flagged
                // so that both passes see the invalidated layout.
                node.delegates.measureDelegate.layoutInvalidated = true
                val layoutDelegate = node.delegates.lookaheadDelegate
                if (layoutDelegate != null) layoutDelegate.lookaheadInvalidated = true
                return Unit
            }
            4 -> {
                val owner = (captured as ViewOwner).view
                // When NodeUtils.equal returns false, a zero pixel size is reported.
                if (NodeUtils.equal(0L, 0L)) {
                    // Unwrap the context until an Activity, InputMethodService or Application is found
                    var context: Context? = owner.context
                    while (true) {
                        // A context that is not a ContextWrapper ends the search with null, which
                        // sends control to the configuration-based fallback below.
                        if (context !is Context) {
                            context = null
                            break
                        }
                        if (context !is ContextWrapper) {
                            context = null
                            break
                        }
                        if (context is Activity || context is InputMethodService || context is Application) break
                        context = (context as ContextWrapper).baseContext
                    }
                    if (context != null) {
                        val metricsConfig = MetricsDefaults.config
                        // The calculator is chosen by SDK level: extension-based from Android 14,
                        // legacy from Android 11, base below that.
                        val calculator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) ExtensionWindowMetricsCalculator.instance
                        else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) LegacyWindowMetricsCalculator.instance
                        else BaseWindowMetricsCalculator.INSTANCE
                        val bounds = calculator.computeMetrics(context as ContextWrapper, metricsConfig.helper).bounds()
                        val width = bounds.width()
                        // Width goes in the high 32 bits and height in the low 32 bits, so width
                        // 1080 and height 2400 pack as (1080 shl 32) or 2400.
                        val pixelSize = (bounds.height().toLong() and 0xFFFFFFFFL) or (width.toLong() shl 32)
                        val dpSize = ColorKt.density(context).toDpSize(SizeConversions.toSize(pixelSize))
                        return WindowSizeInfo(pixelSize, dpSize)
                    }
                    val context2 = owner.context
                    val configuration = context2.getResources().getConfiguration()
                    val density = ColorKt.density(context2)
                    val dpSize = ColorParserKt.dpSize(configuration.screenWidthDp, configuration.screenHeightDp)
                    val pixelSize = density.toPixelSize(dpSize)
                    // The pixel size carries float bits in each half; these are truncated to whole
                    // pixels and repacked in the same width-high, height-low layout.
                    val width = Float.fromBits((pixelSize shr 32).toInt()).toInt()
                    val height = Float.fromBits((pixelSize and 0xFFFFFFFFL).toInt()).toInt()
                    val wholePixelSize = (height.toLong() and 0xFFFFFFFFL) or (width.toLong() shl 32)
                    return WindowSizeInfo(wholePixelSize, dpSize)
                }
                val dpSize = ColorKt.density(owner.context).toDpSize(SizeConversions.toSize(0L))
                return WindowSizeInfo(0L, dpSize)
            }
            5 -> {
                val storeOwner = captured as StoreOwner
                val managedValuesStore = storeOwner.holder.store
                // A released store is left alone. Entering twice is reported, but the store is
                // still entered again.
                if (!managedValuesStore.released) {
                    if (managedValuesStore.entered) {
                        ErrorReporter.report("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    managedValuesStore.enter()
                    managedValuesStore.entered = true
                }
                return Unit
            }
            6 -> return ProviderHandle(captured as Provider)
            7 -> {
                (captured as UpdatableNode).update()
                return Unit
            }
            8 -> {
                (captured as PositionDispatcher).pending = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    captured.dispatch()
                } finally {
                    Trace.endSection()
                }
                return Unit
            }
            9 -> {
                val transition = captured as StateTransition
                // True only when both the current state and the target state are PostExit.
                return transition.currentState() == VisibilityPhase.PostExit && transition.targetState.value == VisibilityPhase.PostExit
            }
            10 -> {
                (captured as Invalidator).trigger.value = Unit
                return Unit
            }
            11 -> {
                return (captured as InputHost).view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            12 -> {
                // The connection is created with fullEditor set to false on the host's view.
                return BaseInputConnection((captured as TextInputHost).view, false)
            }
            // The captured function is called, and its result is returned unchanged.
            13 -> return (captured as () -> Any?).invoke()
            14 -> {
                val holder = captured as ValueHolder
                return holder.value
            }
            else -> {
                return (captured as ValueProvider).compute()
            }
        }
    }
}

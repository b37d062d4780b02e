/*
 * Acts as a three-argument function whose behaviour is picked by kind, with first and second
 * holding the values each branch needs. Kind 0 composes a navigation bar row: it merges configured
 * colour strings over the default item colours, then emits one navigation item per configured
 * item, each with a remembered click handler. Kind 1 returns the incoming modifier with a
 * background colour and shape, inside its own replace group. Any other kind resolves a typeface
 * for a text range and attaches it to the captured Spannable. In that branch the captured
 * request's record is replaced on every call that gets a font that is not yet loaded.
 */
package app.ui.render

import app.navbar.model.NavigationBarConfig
import app.navbar.model.NavigationBarItemProps
import app.modifiers.DynamicModifier
import app.galvofen.ActionContent
import app.galvofen.GalvofenDownloadLambda as DownloadLambda
import android.graphics.Typeface
import android.text.Spannable
import app.fonts.FontLoadingRecord
import ui.Alignment
import ui.Modifier
import events.ClickLambda
import icons.IconLambda
import material.NavigationItemColors
import material.NavigationItemDefaults
import material.NavigationBars.navigationItem
import app.palette.Palette as ColorConstants
import lb.a_2.J as parseColor
import runtime.Composer
import runtime.ComposerMarkers
import app.text.appearance.FontRequestCallback.toCornerShape as shapeOf
import o2.a0_2 as TextFontRequest
import spans.TypefaceSpan
import r2.l_2 as FontFamily
import r2.m_2 as FontFamilyResolver
import r2.d0_2 as LoadedFont
import drawing.ModifierKt.colorBackground as withBackground
import va.n_2.h as itemModifier
import va.n_2.o as throwIndexOverflow
import w2.c_2 as TypefaceRequest
import layout.RowScope
import composable.ComposableLambdas

/**
 * The kind value must match what first and second hold, because each branch casts them directly
 * and a mismatch throws ClassCastException.
 */
class ContentLambda2(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (kind) {
            0 -> {
                val config = first as NavigationBarConfig
                val itemContent = second as Function2<*, *, *>
                val rowScope = p1 as RowScope
                val composer = p2 as Composer
                val mask = p3 as Int

                // When bits 1 and 2 of the incoming mask are clear, the composer is asked whether
                // rowScope changed (4 if so, else 2). For example, mask 0 with a changed scope
                // gives changedMask 4. Otherwise the mask is kept as it is.
                var changedMask = mask or if ((mask and 6) == 0) {
                    if (composer.changed(rowScope)) 4 else 2
                } else {
                    mask
                }

                // The second argument is true unless the bits under 0x13 are exactly 0x12. For
                // example, changedMask 4 gives 4 and 0x13 = 0, so it is true. When the composer
                // declines, the previous output is kept.
                if (composer.shouldExecute(changedMask and 1, (changedMask and 0x13) != 0x12)) {
                    val colorSchemes = config.itemColors
                    val defaults = NavigationItemDefaults.colors(composer)

                    // Each configured colour string overrides the matching default
                    val activeIcon = colorSchemes.selectedIconColor?.let { parseColor(it, ColorConstants.fallback) } ?: defaults.activeIcon
                    val activeText = colorSchemes.selectedTextColor?.let { parseColor(it, ColorConstants.fallback) } ?: defaults.activeText
                    val activeIndicator = colorSchemes.selectedIndicatorColor?.let { parseColor(it, ColorConstants.fallback) } ?: defaults.activeIndicator
                    val inactiveIcon = colorSchemes.unselectedIconColor?.let { parseColor(it, ColorConstants.fallback) } ?: defaults.inactiveIcon
                    val inactiveText = colorSchemes.unselectedTextColor?.let { parseColor(it, ColorConstants.fallback) } ?: defaults.inactiveText
                    val disabledIcon = colorSchemes.disabledIconColor?.let { parseColor(it, ColorConstants.fallback) } ?: defaults.disabledIcon
                    val disabledText = colorSchemes.disabledTextColor?.let { parseColor(it, ColorConstants.fallback) } ?: defaults.disabledText

                    val colors = NavigationItemColors(
                        activeIcon,
                        activeText,
                        activeIndicator,
                        inactiveIcon,
                        inactiveText,
                        disabledIcon,
                        disabledText
                    )

                    // Post-increment gives each item its zero-based position. A value that has
                    // wrapped negative means the count overflowed, which stops the loop.
                    var itemIndex = 0
                    for (item in config.items) {
                        val currentIndex = itemIndex++
                        if (currentIndex < 0) throwIndexOverflow()
                        // Every entry in items must be NavigationBarItemProps, or the cast throws.
                        val props = item as NavigationBarItemProps

                        val modifier = itemModifier(Alignment.instance, props.modifier, composer, 6)
                        val isSelected = props.selected
                        val isEnabled = props.enabled
                        // The same config flag is used for every item, so all items in the row lay
                        // out alike.
                        val isHorizontal = config.alwaysShowLabel

                        // The non-short-circuit or runs all three changed checks every time, so
                        // the composer records each of them on every recomposition.
                        val changed = composer.changed(itemContent) or
                                composer.changedInt(currentIndex) or
                                composer.changedInstance(props)
                        var onClickLambda = composer.rememberedValue()

                        // Rebuild the click handler only when its inputs changed
                        if (changed || onClickLambda === ComposerMarkers.empty) {
                            // The handler captures the same three values checked above, so a click
                            // never reaches itemContent with a stale index or stale props.
                            onClickLambda = ClickLambda(currentIndex, 1, itemContent, props)
                            composer.updateRememberedValue(onClickLambda)
                        }

                        // The merged colors object goes to ActionContent, so this content and the
                        // navigation item share one colour set.
                        val iconLabel = ComposableLambdas.create(
                            -340997197,
                            ActionContent(config, props, colors, 1),
                            composer
                        )
                        val content = ComposableLambdas.create(
                            -757353418,
                            IconLambda(10, props, config),
                            composer
                        )

                        // The final flags keep bits 1 to 3 of changedMask, the rowScope change
                        // state. For example, changedMask 4 gives 0x180c04.
                        navigationItem(
                            rowScope,
                            isSelected,
                            onClickLambda as () -> Unit,
                            iconLabel,
                            modifier,
                            isEnabled,
                            content,
                            isHorizontal,
                            colors,
                            composer,
                            0x180c00 or (changedMask and 0xe)
                        )
                    }
                } else {
                    composer.skipToGroupEnd()
                }

                Unit
            }

            1 -> {
                val param1 = first as DynamicModifier
                val param2 = second as DynamicModifier
                val modifier = p1 as Modifier
                val composer = p2 as Composer

                // This start and the endGroup call below must stay paired around the modifier
                // work.
                composer.startReplaceGroup(-462067774)
                // The !! throws when backgroundColor is null, so this branch must only run for
                // modifiers that have one.
                val targetColor = param1.backgroundColor!!
                val composedModifier = withBackground(modifier, parseColor(targetColor, ColorConstants.fallback), shapeOf(param2.backgroundShape))
                composer.endGroup(false)

                composedModifier
            }

            else -> {
                val text = first as Spannable
                val request = second as DownloadLambda
                val fontRequest = p1 as TextFontRequest
                val startIndex = p2 as Int
                val endIndex = p3 as Int

                val style = fontRequest.fontStyle
                // Missing family, weight or synthesis fall back to fixed defaults, so resolve
                // always gets four values.
                val family = fontRequest.fontFamily ?: FontFamily.normal
                val weight = fontRequest.fontWeight?.value ?: 400
                val synthesis = fontRequest.fontSynthesis?.value ?: 65535

                val typefaceRequest = request.captured as TypefaceRequest
                val resolver = typefaceRequest.resolver as FontFamilyResolver

                val fontResult = resolver.resolve(style, family, weight, synthesis)

                // Results that are not yet loaded are chained onto the request's record
                val typeface = if (fontResult !is LoadedFont) {
                    // Each new record points to the earlier one, so unloaded results build a chain
                    // headed by typefaceRequest.record.
                    val record = FontLoadingRecord(fontResult, typefaceRequest.record)
                    typefaceRequest.record = record
                    record.value
                } else {
                    fontResult.value
                }

                // The cast fails if the resolved or recorded value is not a Typeface.
                val span = TypefaceSpan(1, typeface as Typeface)
                // With SPAN_EXCLUSIVE_EXCLUSIVE, text inserted at either end of
                // the range does not take on this typeface.
                text.setSpan(span, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                // Both side-effect branches return Unit; only kind 1 returns a value.
                Unit
            }
        }
    }
}

/*
 * Draws a full-screen new-window sheet. Case 0 lays down a square-cornered surface in the scheme's
 * surface color and composes case 1 inside it. Case 1, or any index but 0, builds the sheet: a
 * column whose header has a vertical gradient, a small handle bar, and a row holding a back button
 * enabled by canGoBack, the fixed title "New window" and a close button calling onDismiss. Its
 * body is a surface with rounded top corners that takes the remaining height and shows windowTitle
 * through RowContent case 0. Each startReusableNode is matched by one end(true) in nesting order.
 */
package app.galvofen;

import app.webview.ComposedModifiers;
import app.webview.WebNavigator;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.SurfaceKt;

import applier.NodeApplier;

import clip.Clipping;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import drawing.ModifierKt;

import font.TypefaceWeight;

import foundation.Arrangements;
import foundation.BoxLayout;
import foundation.ColumnLayout;
import foundation.ColumnPolicy;
import foundation.LayoutKt;
import foundation.RowItemScope;
import foundation.RowLayout;
import foundation.RowPolicy;
import foundation.SizeModifiers;
import foundation.VerticalArrangement;
import foundation.WeightModifier;

import functions.Callback;
import kotlin.jvm.functions.Function2;

import graphics.ColorValue;
import graphics.LinearGradient;
import graphics.Shapes;

import java.util.List;

import composable.ComposableLambdas;
import composable.ContentBlock;

import layout.LayoutPolicy;

import material.IconButtons;
import material.Texts;
import material.ThemeLocals;
import material.ThemeValues;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;
import node.PropertySetter;
import node.UiNode;

import precondition.Preconditions;

import runtime.ComposeContext;
import runtime.ComposerKt;
import runtime.CompositionLocalKey;
import runtime.Empty;
import androidx.compose.runtime.CompositionLocalMap;

import shapes.CornerSize;
import shapes.RoundedShape;
import shapes.RoundedShapes;

import style.TextAlignment;

import text.TextAppearance;


import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierRoot;
import ui.UiModifier;

public final class ScreenContent implements Function2 {
    /**
     * 0 selects the outer surface; every other value selects the sheet contents.
     */
    public final int caseIdx;
    /**
     * Source of the back action and of canGoBack, which enables the back button.
     */
    public final WebNavigator controller;
    /**
     * Run by the close button.
     */
    public final Callback onDismiss;
    /**
     * Every color in the sheet comes from this scheme, except the icon-button defaults, which come
     * from the theme local.
     */
    public final ColorScheme style;
    /**
     * Content placed in the body surface under the header; the title text itself is fixed and not
     * taken from here.
     */
    public final ContentBlock windowTitle;

    public ScreenContent(ColorScheme preferences, WebNavigator webNavigator, Callback callback, ContentBlock contentBlock, int i) {
        this.caseIdx = i;
        this.style = preferences;
        this.controller = webNavigator;
        this.onDismiss = callback;
        this.windowTitle = contentBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.caseIdx;
        Unit unit = Unit.INSTANCE;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        switch (index) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    int changed = (Integer) obj2;
                    // When shouldExecute refuses, skipToGroupEnd keeps the surface from the
                    // previous composition.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        UiModifier fillModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
                        ColorScheme colors = style;
                        long surfaceColor = colors.surface;
                        // Zero percent rounding gives square corners for the full-screen sheet.
                        RoundedShape shape = RoundedShapes.ofPercent(0);
                        WebNavigator navigator = this.controller;
                        Callback dismiss = this.onDismiss;
                        ContentBlock content = windowTitle;
                        // The content lambda is remembered under a fixed key and is a
                        // ScreenContent with index 1. That index reaches the default branch and
                        // carries the same scheme, navigator, callback and content.
                        SurfaceKt.Surface(fillModifier, shape, surfaceColor, 0L, 0.0F, 0.0F,
                                ComposableLambdas.rememberLambda(-153918886, new ScreenContent(colors, navigator, dismiss, content, 1), composer),
                                composer, 12582918, 120);
                    } else {
                        // Skipping keeps the whole sheet emitted by the earlier composition.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    NodeApplier applier = composer.applier;
                    if (composer.shouldExecute(changedBit, shouldRun)) {
                        // The outer column fills the screen and stacks its children from the top:
                        // the header box first, then the weighted body surface.
                        UiModifier columnModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
                        VerticalArrangement top = Arrangements.TOP;
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.currentLocals();
                        UiModifier materialized = ComposedModifiers.materialize(columnModifier, composer);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        // Outer column node; it is closed by the last end(true), after the body
                        // surface.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        PropertySetter setPolicy = NodeOps.SET_MEASURE_POLICY;
                        ComposerKt.set(setPolicy, columnPolicy, composer);
                        PropertySetter setLocals = NodeOps.SET_LOCALS;
                        ComposerKt.set(setLocals, locals, composer);
                        Integer keyHashValue = keyHash;
                        PropertySetter setKeyHash = NodeOps.SET_KEY_HASH;
                        ComposerKt.set(setKeyHash, keyHashValue, composer);
                        KeyHashSetter applyKeyHash = NodeOps.APPLY_KEY_HASH;
                        ComposerKt.setCompositeKeyHash(composer, applyKeyHash);
                        PropertySetter setModifier = NodeOps.SET_MODIFIER;
                        ComposerKt.set(setModifier, materialized, composer);
                        UiModifier headerWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // The gradient runs from the primary color to the tertiary color at 55%
                        // alpha.
                        ColorValue[] gradientColors = new ColorValue[2];
                        ColorScheme colors = style;
                        long startColor = colors.primary;
                        gradientColors[0] = new ColorValue(startColor);
                        long endColor = ColorValue.withAlpha(colors.tertiary, 0.55F);
                        gradientColors[1] = new ColorValue(endColor);
                        List gradientStops = CollectionsKt.listOf(gradientColors);
                        // floatToRawIntBits of 0.0 is 0, so the start offset packs to 0L; the end
                        // offset keeps x at 0 and puts the bits of positive infinity in y.
                        long startX = Float.floatToRawIntBits(0.0F);
                        int startY = Float.floatToRawIntBits(0.0F);
                        long endX = Float.floatToRawIntBits(0.0F);
                        // Each y is an int, so it is masked to 32 bits before the OR; without the
                        // mask, a negative int would sign-extend and overwrite the x half.
                        int endY = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
                        // Offsets are packed as x in the high and y in the low 32 bits: a top-to-bottom gradient.
                        UiModifier gradientModifier = ModifierKt.brushBackground(headerWidth,
                                new LinearGradient(gradientStops, startY & 0xffffffffL | startX << 32,
                                endY & 0xffffffffL | endX << 32, 0), null, 6);
                        // This 4 is reused as the header padding, the row padding, the handle
                        // height and the title padding, so changing it moves all four.
                        float padding = 4;
                        UiModifier headerModifier = LayoutKt.padding(gradientModifier, padding, 10);
                        // Header box node, top-start aligned and carrying the gradient and
                        // padding; it is closed by the fourth end(true) after the title text.
                        LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                        int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap boxLocals = composer.currentLocals();
                        UiModifier boxModifier = ComposedModifiers.materialize(headerModifier, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setPolicy, boxPolicy, composer);
                        ComposerKt.set(setLocals, boxLocals, composer);
                        ComposerKt.set(setKeyHash, boxKeyHash, composer);
                        ComposerKt.setCompositeKeyHash(composer, applyKeyHash);
                        ComposerKt.set(setModifier, boxModifier, composer);
                        UiModifier innerWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        HorizontalAlignment centered = Alignments.CENTER_HORIZONTALLY;
                        // The inner column centers its children horizontally: the handle, the
                        // spacer and the button row.
                        ColumnPolicy innerPolicy = ColumnLayout.measurePolicy(top, centered, composer, 48);
                        int innerKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap innerLocals = composer.currentLocals();
                        UiModifier innerModifier = ComposedModifiers.materialize(innerWidth, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setPolicy, innerPolicy, composer);
                        ComposerKt.set(setLocals, innerLocals, composer);
                        ComposerKt.set(setKeyHash, innerKeyHash, composer);
                        ComposerKt.setCompositeKeyHash(composer, applyKeyHash);
                        ComposerKt.set(setModifier, innerModifier, composer);
                        // Small rounded bar at the top of the header.
                        UiModifier handleSize = SizeModifiers.height(SizeModifiers.width(modifier, 36), padding);
                        // This radius of 2 is also passed to the body Surface below, so changing
                        // it changes both.
                        float handleRadius = 2;
                        // The handle is clipped to its rounded shape before the outline color at
                        // 35% alpha is painted, so the background follows the rounded corners.
                        BoxLayout.emptyBox(ModifierKt.colorBackground(Clipping.clip(handleSize, RoundedShapes.ofSize(handleRadius)),
                                ColorValue.withAlpha(colors.outline, 0.35F), Shapes.RECTANGLE), composer, 0);
                        // Puts 12 units of vertical space between the handle and the row.
                        LayoutKt.spacer(SizeModifiers.height(modifier, 12), composer);
                        UiModifier rowModifier = LayoutKt.paddingAxes(SizeModifiers.fillMaxWidth(modifier, 1.0F), padding, 0.0F, 2);
                        // The row is arranged from the start: back button, title column, close
                        // button.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ComposedModifiers.materialize(rowModifier, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setPolicy, rowPolicy, composer);
                        ComposerKt.set(setLocals, rowLocals, composer);
                        ComposerKt.set(setKeyHash, rowKeyHash, composer);
                        ComposerKt.setCompositeKeyHash(composer, applyKeyHash);
                        ComposerKt.set(setModifier, rowMaterialized, composer);
                        WebNavigator navigator = this.controller;
                        // The back callback is rebuilt only on first composition, when the
                        // remembered slot is Empty.VALUE, or when a different navigator is passed.
                        // Otherwise the stored NavigatorAction is reused, which keeps the callback
                        // identity stable.
                        boolean navigatorChanged = composer.changed(navigator);
                        Object remembered = composer.rememberedValue();
                        if (navigatorChanged || remembered == Empty.VALUE) {
                            remembered = new NavigatorAction(0, navigator);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback backAction = (Callback) remembered;
                        // Read on every composition, so the button's enabled state tracks
                        // canGoBack at each recomposition.
                        boolean canGoBack = navigator.canGoBack();
                        long iconColor = colors.onSurface;
                        // Disabled icons use onSurface at 38% alpha.
                        long disabledIconColor = ColorValue.withAlpha(iconColor, 0.38F);
                        long unspecified = ColorValue.UNSPECIFIED;
                        CompositionLocalKey themeLocal = ThemeLocals.THEME;
                        // Icon-button defaults come from the theme's ColorScheme, found through
                        // the THEME local, and not from style.
                        ColorScheme themeColors = ((ThemeValues) composer.consume(themeLocal)).colors;
                        long contentColor = ((ColorValue) composer.consume(ContentColorKt.getLocalContentColor())).value;
                        IconButtonColors defaults = themeColors.iconButtonColors;
                        // Defaults are built once and cached on that ColorScheme: a transparent
                        // container and disabled container, the local content color, and that
                        // color at 38% alpha when disabled. Later compositions reuse the cached
                        // object.
                        if (defaults == null) {
                            long transparent = ColorValue.TRANSPARENT;
                            long disabledContent = ColorValue.withAlpha(contentColor, 0.38F);
                            defaults = new IconButtonColors(transparent, contentColor, transparent, disabledContent);
                            themeColors.iconButtonColors = defaults;
                        }
                        // An unspecified color falls back to the theme's cached default.
                        long container = unspecified != ColorValue.UNSPECIFIED ? unspecified : defaults.containerColor;
                        // Since unspecified holds ColorValue.UNSPECIFIED, both container colors
                        // here come from the cached defaults, while content and disabled content
                        // use onSurface and its 38% variant unless those are themselves
                        // unspecified.
                        long content = iconColor != ColorValue.UNSPECIFIED ? iconColor : defaults.contentColor;
                        long disabledContainer = unspecified != ColorValue.UNSPECIFIED ? unspecified : defaults.disabledContainerColor;
                        long disabledContent = disabledIconColor != ColorValue.UNSPECIFIED ? disabledIconColor : defaults.disabledContentColor;
                        // The back button receives the remembered action, the merged colors, and
                        // canGoBack as its enabled flag.
                        IconButtons.backButton(1572864, null, backAction, new IconButtonColors(container, content, disabledContainer, disabledContent), null, composer, canGoBack);
                        // The title column is weighted inside the row and centers its children
                        // horizontally.
                        UiModifier titleModifier = LayoutKt.paddingAxes(RowItemScope.weighted(RowItemScope.INSTANCE, modifier), padding, 0.0F, 2);
                        ColumnPolicy titlePolicy = ColumnLayout.measurePolicy(top, centered, composer, 48);
                        int titleKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap titleLocals = composer.currentLocals();
                        UiModifier titleMaterialized = ComposedModifiers.materialize(titleModifier, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setPolicy, titlePolicy, composer);
                        ComposerKt.set(setLocals, titleLocals, composer);
                        ComposerKt.set(setKeyHash, titleKeyHash, composer);
                        ComposerKt.setCompositeKeyHash(composer, applyKeyHash);
                        ComposerKt.set(setModifier, titleMaterialized, composer);
                        TextAppearance titleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.titleStyle;
                        TypefaceWeight weight = TypefaceWeight.HEADING;
                        // Fixed title text in onSurface, with heading weight and the theme's title
                        // style.
                        Texts.text("New window", null, colors.onSurface, 0L, null, weight, 0L, null, new TextAlignment(3), 0L, 0, false, 1, 0, titleStyle,
                                composer, 1572870, 24576, 113594);
                        // Closes the title column; the close button that follows is a sibling in
                        // the row.
                        composer.end(true);
                        // A 48 by 48 close button, always enabled, that invokes onDismiss.
                        IconButtons.closeButton(1572912, SizeModifiers.size(modifier, 48), this.onDismiss, null, null, composer, true);
                        // These three ends close, in order, the row, the inner column and the
                        // header box; the body surface below then becomes the outer column's
                        // second child.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                        // Guards the weight passed to WeightModifier, which must be greater than
                        // zero; with the constant 1.0 it passes.
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // Weight 1 makes the body take the column height left after the header, at
                        // full width.
                        UiModifier bodyModifier = SizeModifiers.fillMaxWidth(new WeightModifier(1.0F), 1.0F);
                        // Top corners use radius 22 and bottom corners 0, giving a sheet rounded
                        // only at the top.
                        float topRadius = 22;
                        float bottomRadius = 0;
                        CornerSize topStart = new CornerSize(topRadius);
                        CornerSize topEnd = new CornerSize(topRadius);
                        CornerSize bottomEnd = new CornerSize(bottomRadius);
                        CornerSize bottomStart = new CornerSize(bottomRadius);
                        RoundedShape bodyShape = new RoundedShape(topStart, topEnd, bottomEnd, bottomStart);
                        // The body color is surfaceContainer, distinct from the outer surface
                        // color.
                        long bodyColor = colors.surfaceContainer;
                        ContentBlock content1 = windowTitle;
                        // The body's content is RowContent case 0, which fills the surface with a
                        // top-start box around windowTitle.
                        SurfaceKt.Surface(bodyModifier, bodyShape, bodyColor, 0L, handleRadius, 8,
                                ComposableLambdas.rememberLambda(-249508247, new RowContent(content1, 0, (byte) 0), composer), composer,
                                12804096, 72);
                        // Closes the outer column opened first; every node started in this branch
                        // is closed by this point.
                        composer.end(true);
                    } else {
                        // Skipping keeps the column, header and body from the previous
                        // composition.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

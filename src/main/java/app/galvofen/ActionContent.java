/*
 * Bundles four callbacks in one two-argument function, picked by caseIdx and fed three captured
 * objects whose types depend on the case. The cases forward a new-window request to
 * GalvofenResult.ShowResult, draw a navigation-bar icon as a tinted, non-clickable SVG, dispatch a
 * scroll delta while tracking how much was consumed, and host the web content inside insets. Each
 * case casts its captured objects inside invoke, so an index paired with the wrong objects fails
 * there with ClassCastException.
 */
package app.galvofen;

import app.navbar.model.NavigationBarConfig;
import app.navbar.model.NavigationBarItemProps;

import app.webview.WebNavigator;

import kotlin.Unit;

import y.m0_2;
import foundation.LayoutKt;
import foundation.SizeModifiers;

import functions.Callback;
import kotlin.jvm.functions.Function2;

import gestures.Clickables;

import graphics.TintFilter;

import app.icon.IconProps;

import imaging.ContentScale;
import imaging.RenderMode;

import images.IconImages;

import composable.ContentBlock;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;

import material.NavigationItemColors;

import requests.NewWindowRequestResult;

import runtime.ComposeContext;
import runtime.ComposerKt;

import scrolling.ScrollLogic;
import scrolling.ScrollSession;

import ui.ModifierRoot;
import ui.UiModifier;

import config.Repository;

public final class ActionContent implements Function2 {
    /**
     * 0, 1 and 2 pick their own cases; every other value hosts the web content.
     */
    public final int caseIdx;
    /**
     * Their meaning is set by caseIdx; the scroll case, for example, uses subject as a shared
     * FloatRef.
     */
    public final Object options;
    public final Object subject;
    public final Object extra;

    /**
     * The first argument becomes subject and the second becomes options, the reverse of the field
     * order.
     */
    public ActionContent(Object obj, Object obj2, Object obj3, int i) {
        this.caseIdx = i;
        this.subject = obj;
        this.options = obj2;
        this.extra = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIdx) {
            case 0:
                {
                    NewWindowRequestResult request = (NewWindowRequestResult) subject;
                    Callback callback = (Callback) this.options;
                    ContentBlock content = (ContentBlock) this.extra;
                    ComposeContext composer = (ComposeContext) obj;
                    ((Integer) obj2).getClass();
                    // The changed argument above is only checked for null by getClass; the flags
                    // passed here are fixed by updateChangedFlags and are not taken from it.
                    GalvofenResult.ShowResult(request, callback, (y0.d_2) content, composer, ComposerKt.updateChangedFlags(385));
                    break;
                }
            case 1:
                {
                    NavigationBarConfig config = (NavigationBarConfig) subject;
                    NavigationBarItemProps props = (NavigationBarItemProps) this.options;
                    NavigationItemColors itemColors = (NavigationItemColors) this.extra;
                    ComposeContext composer = (ComposeContext) obj;
                    int changed = (Integer) obj2;
                    boolean fallback = false;
                    // shouldExecute gets changed & 1 and whether the low two bits differ from 2:
                    // changed = 2 gives (0, false), and changed = 3 gives (1, true). Otherwise
                    // skipToGroupEnd keeps the earlier output.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The bar's config carries no action of its own (the item's click is the
                        // navigation item's), so the icon itself is not clickable.
                        boolean clickable = fallback;
                        UiModifier itemModifier = Clickables.clickable(ModifierRoot.INSTANCE, clickable, null, composer, 6);
                        long tint = props.selected ? itemColors.selectedColor : itemColors.unselectedColor;
                        TintFilter filter = new TintFilter(5, tint);
                        IconProps icon = props.icon;
                        IconProps svgIcon;
                        // The icon is copied with RenderMode forced to SVG and all other
                        // properties kept; a null icon is passed on as null.
                        if (icon != null) {
                            String primaryImage = icon.primaryImage;
                            String secondaryImage = icon.secondaryImage;
                            String name = icon.name;
                            boolean tinted = icon.tinted;
                            boolean cropped = icon.cropped;
                            String title = icon.title;
                            ContentScale contentScale = icon.contentScale;
                            Intrinsics.checkNotNullParameter(contentScale, "contentScale");
                            svgIcon = new IconProps(primaryImage, secondaryImage, name, RenderMode.SVG, tinted, cropped, title, contentScale);
                        } else {
                            svgIcon = null;
                        }
                        IconImages.iconImage(itemModifier, svgIcon, filter, false, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    FloatRef consumed = (FloatRef) subject;
                    ScrollLogic logic = (ScrollLogic) this.options;
                    ScrollSession session = (ScrollSession) this.extra;
                    float value = (Float) obj;
                    ((Float) obj2).getClass();
                    // The pending delta is the new total minus what is already consumed: value 30
                    // with 10 consumed requests 20, which is reversed for direction and turned
                    // into an offset.
                    long offset = logic.toOffset(logic.reverseIfNeeded(value - consumed.element));
                    ScrollLogic sessionLogic = session.logic;
                    // The dispatched result is converted back and reversed again so it has the
                    // same direction as value.
                    float scrolled = logic.reverseIfNeeded(logic.toFloat(sessionLogic.dispatchScroll(sessionLogic.scope, offset, 1)));
                    // If dispatch took 15 of the 20, consumed becomes 25, and the next call
                    // subtracts that.
                    consumed.element += scrolled;
                    break;
                }
            default:
                {
                    m0_2 insets = (m0_2) subject;
                    WebNavigator navigator = (WebNavigator) this.options;
                    Repository state = (Repository) this.extra;
                    ComposeContext composer = (ComposeContext) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Fills the space left after padding by the insets; the host receives both
                        // the repository and its webContent.
                        GalvofenScreenKt.GalvofenHost(SizeModifiers.fillMaxSize(LayoutKt.paddingValues(ModifierRoot.INSTANCE, insets), 1.0F), navigator,
                                state.webContent, state, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Reached by cases 0 and 2, which break rather than return.
        return Unit.INSTANCE;
    }

    /**
     * Typed overload that always builds case 0, storing the request, callback and content as
     * subject, options and extra.
     */
    public ActionContent(NewWindowRequestResult galvofenRequest, Callback callback, ContentBlock contentBlock, int i) {
        this.caseIdx = 0;
        this.subject = galvofenRequest;
        this.options = callback;
        this.extra = contentBlock;
    }
}

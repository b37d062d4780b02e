package app.galvofen;

import app.navbar.model.NavigationBarConfig;
import app.navbar.model.NavigationBarItemProps;

import app.webview.WebNavigator;

import actions.ItemClickAction;

import assets.ImageAsset;

import kotlin.Unit;

import foundation.InsetValues;
import foundation.LayoutKt;
import foundation.SizeModifiers;

import functions.Callback;
import kotlin.jvm.functions.Function2;

import gestures.Clickables;

import graphics.TintFilter;

import icons.IconSpec;

import imaging.ImageFormat;
import imaging.ScaleMode;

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

import viewstate.PageState;

/**
 * Compose lambda that holds three untyped slots; caseIdx decides what they hold and how they are
 * cast. The casts must match the constructor that built the instance, or invoke throws
 * ClassCastException.
 */
public final class ActionContent implements Function2 {
    public final int caseIdx;
    public final Object options;
    public final Object subject;
    public final Object extra;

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
                    // The value 385 is the fixed changed-flag mask passed down when the prompt
                    // recomposes.
                    NewWindowPrompt.render(request, callback, content, composer, ComposerKt.updateChangedFlags(385));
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
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The item is clickable only when the config has an action.
                        boolean clickable = config.action != null ? true : fallback;
                        ItemClickAction onClick = new ItemClickAction(2, config);
                        UiModifier itemModifier = Clickables.clickable(ModifierRoot.INSTANCE, clickable, onClick, composer, 6);
                        long tint = props.selected ? itemColors.selectedColor : itemColors.unselectedColor;
                        TintFilter filter = new TintFilter(5, tint);
                        IconSpec icon = props.icon;
                        IconSpec svgIcon;
                        if (icon != null) {
                            ImageAsset primaryImage = icon.primaryImage;
                            ImageAsset secondaryImage = icon.secondaryImage;
                            String name = icon.name;
                            boolean tinted = icon.tinted;
                            boolean cropped = icon.cropped;
                            String title = icon.title;
                            ScaleMode contentScale = icon.contentScale;
                            // A null contentScale throws here before the copy is made.
                            Intrinsics.checkNotNullParameter(contentScale, "contentScale");
                            // Copies the icon with its format forced to SVG and every other field
                            // unchanged. A null icon stays null.
                            svgIcon = new IconSpec(primaryImage, secondaryImage, name, ImageFormat.SVG, tinted, cropped, title, contentScale);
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
                    // consumed holds the distance already dispatched. Only the part not yet
                    // dispatched is scrolled, so repeated calls with a running total do not scroll
                    // twice. For example, value 30 with 10 consumed dispatches 20.
                    long offset = logic.toOffset(logic.reverseIfNeeded(value - consumed.element));
                    ScrollLogic sessionLogic = session.logic;
                    // The distance the session actually scrolled is reversed back into caller
                    // direction before it is added to consumed.
                    float scrolled = logic.reverseIfNeeded(logic.toFloat(sessionLogic.dispatchScroll(sessionLogic.scope, offset, 1)));
                    consumed.element += scrolled;
                    break;
                }
            default:
                {
                    InsetValues insets = (InsetValues) subject;
                    WebNavigator navigator = (WebNavigator) this.options;
                    PageState state = (PageState) this.extra;
                    ComposeContext composer = (ComposeContext) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The screen fills the space inside the given insets.
                        GalvofenScreen.render(SizeModifiers.fillMaxSize(LayoutKt.paddingValues(ModifierRoot.INSTANCE, insets), 1.0F), navigator,
                                state.current, state, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor always uses case 0 and ignores i.
     */
    public ActionContent(NewWindowRequestResult galvofenRequest, Callback callback, ContentBlock contentBlock, int i) {
        this.caseIdx = 0;
        this.subject = galvofenRequest;
        this.options = callback;
        this.extra = contentBlock;
    }
}

/*
 * Packs two different replayable calls into one class: the constructor that is chosen sets tag,
 * and the generic slots first to sixth hold that call's arguments. Tag 0 replays
 * WebViewLayouts.withFactory for a web view, and tag 1 replays IconItems.iconItem for an icon
 * item. invoke casts the slots back to the types its constructor stored, passes the composer from
 * p1 and returns Unit.
 */
package app.webview;

import kotlin.Function;
import kotlin.Unit;
import functions.Callback;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import material.IconItems;
import runtime.ChangedFlags;
import runtime.CompositionHandle;
import ui.ElementModifier;
import web.WebViewConfig;
import widgets.SwitchImpl;

public final class WebViewSwitchLambda implements Function2<Object, Object, Object> {
    /**
     * Set to 0 by the web view constructor and 1 by the icon item one, and no other value is ever
     * assigned, so the default branch serves tag 1.
     */
    public final int tag;
    public final Object first;
    public final Object second;
    /**
     * Holds enabled for tag 0 and selected for tag 1.
     */
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Function fifth;
    public final Function sixth;
    public final int changed;

    /**
     * Puts the WebNavigator in third and the WebViewConfig in fourth, the slots from which the tag
     * 0 branch reads them back.
     */
    public WebViewSwitchLambda(WebViewState viewState, ElementModifier modifier, boolean enabled, WebNavigator params, WebViewConfig factory, Function1 onCreate, Function1 onDispose, int changed) {
        this.tag = 0;
        this.first = viewState;
        this.second = modifier;
        this.flag = enabled;
        this.third = params;
        this.fourth = factory;
        this.fifth = onCreate;
        this.sixth = onDispose;
        this.changed = changed;
    }

    /**
     * Slot order differs from parameter order here: label goes to fourth and selected goes to
     * flag.
     */
    public WebViewSwitchLambda(SwitchImpl icon, SwitchImpl selectedIcon, SwitchImpl unselectedIcon, Function2 label, boolean selected, Callback onClick, Callback onLongClick, int changed) {
        this.tag = 1;
        this.first = icon;
        this.second = selectedIcon;
        this.third = unselectedIcon;
        this.fourth = label;
        this.flag = selected;
        this.fifth = onClick;
        this.sixth = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each branch must cast the slots to exactly the types its constructor stored; a mismatch
        // shows up as a ClassCastException here.
        switch (this.tag) {
            case 0:
                WebViewState viewState = (WebViewState) this.first;
                ElementModifier modifier = (ElementModifier) this.second;
                WebNavigator params = (WebNavigator) this.third;
                WebViewConfig factory = (WebViewConfig) this.fourth;
                Function1 onCreate = (Function1) this.fifth;
                Function1 onDispose = (Function1) this.sixth;
                CompositionHandle composer = (CompositionHandle) p1;
                ((Integer) p2).intValue();
                // In both branches the stored changed value gets its lowest bit set before
                // ChangedFlags.update, and the field stays the same across calls.
                WebViewLayouts.withFactory(viewState, modifier, this.flag, params, factory, onCreate, onDispose, composer, ChangedFlags.update(this.changed | 1));
                break;
            default:
                SwitchImpl icon = (SwitchImpl) this.first;
                SwitchImpl selectedIcon = (SwitchImpl) this.second;
                SwitchImpl unselectedIcon = (SwitchImpl) this.third;
                Function2 label = (Function2) this.fourth;
                Callback onClick = (Callback) this.fifth;
                Callback onLongClick = (Callback) this.sixth;
                CompositionHandle composer2 = (CompositionHandle) p1;
                ((Integer) p2).intValue();
                IconItems.iconItem(icon, selectedIcon, unselectedIcon, label, this.flag, onClick, onLongClick, composer2, ChangedFlags.update(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}

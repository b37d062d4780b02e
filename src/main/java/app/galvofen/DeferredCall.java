package app.galvofen;

import app.webview.WebNavigator;
import app.webview.WebViewState;

import kotlin.Function;
import kotlin.Unit;

import config.Repository;

import composable.ContentBlock;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import preferences.PreferenceItem;
import preferences.PreferenceLabel;
import preferences.PreferenceStore;
import preferences.PreferencesScreenKt;

import runtime.Composer;
import runtime.ComposerUtils;

import e1.m_2;

/**
 * Restarts one of two composables with the captured arguments; kind 0 calls GalvofenScreen, every
 * other kind calls PreferencesScreen.
 */
public final class DeferredCall
implements Function2 {
    public final int kind;
    public final Object modifier;
    public final Object state;
    public final Object webState;
    public final Object repository;
    public final Function onProgressChange;
    public final int changed;

    /**
     * Field names follow the kind-0 use; for other kinds the same slots hold preference objects of
     * other types.
     */
    public DeferredCall(Object object, Object object2, Object object3, Object object4, Function function, int n, int n2) {
        this.kind = n2;
        this.modifier = object;
        this.state = object2;
        this.webState = object3;
        this.repository = object4;
        this.onProgressChange = function;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            default: {
                app.prefs.Preferences preferences = (app.prefs.Preferences) this.modifier;
                PreferenceStore store = (PreferenceStore) this.state;
                PreferenceItem item = (PreferenceItem) this.webState;
                PreferenceLabel label = (PreferenceLabel) this.repository;
                ContentBlock content = (ContentBlock) this.onProgressChange;
                // Setting bit 1 of changed before updateChangedFlags forces the recomposition to
                // run instead of being skipped.
                PreferencesScreenKt.PreferencesScreen(preferences, store, item, label, content, (Composer) object, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 0: 
        }
        // The five fields are cast to GalvofenScreen's parameter types; a mismatch with the
        // construction site fails here.
        GalvofenScreenKt.GalvofenScreen((m_2) this.modifier, (WebViewState) this.state, (WebNavigator) this.webState, (Repository) this.repository, (Function1) this.onProgressChange, (Composer) object, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

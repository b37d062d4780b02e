/*
 * Captures an activity, its color scheme, a web navigator, the repository and a tab manager, and
 * each create wraps them in a fresh Ref. The five values go into a mutable list in that fixed
 * order, so any reader that indexes the list depends on it.
 */
package app.galvofen;

import android.app.Activity;

import app.webview.WebNavigator;

import kotlin.collections.ArraysKt;

import config.Repository;

import functions.Callback;

import holders.Ref;

import androidx.compose.material3.ColorScheme;

import app.tabs.TabManager;


public final class SnapshotFactory
implements Callback {
    public final Activity activity;
    public final ColorScheme colorScheme;
    public final WebNavigator webState;
    public final Repository galvofenConfig;
    public final TabManager settings;

    public SnapshotFactory(Activity activity, ColorScheme colorScheme, WebNavigator webNavigator, Repository repository, TabManager tabManager) {
        this.activity = activity;
        this.colorScheme = colorScheme;
        this.webState = webNavigator;
        this.galvofenConfig = repository;
        this.settings = tabManager;
    }

    @Override
    public final Object create() {
        // A new list is built on every call, so changes made through one Ref's list do not reach
        // Refs created later.
        return new Ref(2, ArraysKt.toMutableList(new Object[]{this.activity, this.colorScheme, this.webState, this.galvofenConfig, this.settings}));
    }
}

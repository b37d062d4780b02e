/*
 * Tracks a nullable Boolean together with an observable MutableValue that mirrors it, plus a cache
 * entry and a buffer set up at construction.
 */
package app.webview2;

import app.colors.ColorValues;

import state.MutableValue;
import state.StateFactory;

import app.data.Entry;

import app.io.Buffer;

import kotlin.collections.CollectionsKt;

public final class WebViewState {
    public kotlin.jvm.functions.Function0 valueState;
    public final Entry cache;
    public long lastUpdate;
    public Boolean value;
    public MutableValue state;
    public boolean pending;
    public final Buffer queue;

    public WebViewState() {
        // lastUpdate and the cache entry's longValue both start from ColorValues.NONE, and the
        // cache content starts as an empty list.
        long initial = this.lastUpdate = ColorValues.NONE;
        Entry entry = new Entry(1);
        entry.content = CollectionsKt.emptyList();
        entry.longValue = initial;
        this.cache = entry;
        this.queue = new Buffer(29);
    }

    /**
     * A null value drops the mirror entirely. A non-null value updates the existing mirror in
     * place, or creates one on first use, so observers of an existing state see the change.
     */
    public final void setValue(Boolean visible) {
        this.value = visible;

        if (visible == null) {
            this.state = null;
        } else {
            MutableValue current = this.state;

            if (current == null) {
                this.state = StateFactory.mutableValueOf(visible);
            } else {
                current.setValue(visible);
            }
        }
    }
}

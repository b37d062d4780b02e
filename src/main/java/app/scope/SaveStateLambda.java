/*
 * Restart callback that ScopeProvider.rememberScopedObject installs on its recompose scope, so
 * that a recomposition calls that method again with the same extras, key and handler map. Both
 * variants do the same work. Variant 0 comes from the early exit when no saved-state handle is
 * available, and variant 1 comes from the normal end of the method.
 */
package app.scope;

import java.util.Map;

import app.viewmodel.MutableCreationExtras;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerFlags;

public final class SaveStateLambda implements Function2 {

    public final int variant;

    public final ScopeProvider scopeProvider;

    public final MutableCreationExtras extras;

    public final String key;

    public final Map handlers;

    public SaveStateLambda(ScopeProvider scopeProvider, MutableCreationExtras mutableCreationExtras, String key, Map handlers, int changed, int variant) {
        this.variant = variant;
        this.scopeProvider = scopeProvider;
        this.extras = mutableCreationExtras;
        this.key = key;
        this.handlers = handlers;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // fixed changed flags for the restarted call
                int changedFlags = ComposerFlags.updateChangedFlags(3073);
                // This restarts the whole method, so handlers gets a fresh container for key each
                // time the run gets past the early exit.
                this.scopeProvider.rememberScopedObject(this.extras, this.key, this.handlers, composer, changedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = ComposerFlags.updateChangedFlags(3073);
                this.scopeProvider.rememberScopedObject(this.extras, this.key, this.handlers, composer2, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}

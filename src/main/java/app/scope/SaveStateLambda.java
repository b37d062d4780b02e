package app.scope;

import java.util.Map;

import app.viewmodel.MutableCreationExtras;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerFlags;

/**
 * Restart block for rememberScopedObject. Both variants make the same call, so early-return and
 * normal exits restart identically.
 */
public final class SaveStateLambda implements Function2 {

    public final int sixth;

    public final ScopeProvider second;

    public final MutableCreationExtras first;

    public final String third;

    public final Map fourth;

    public SaveStateLambda(ScopeProvider scopeProvider, MutableCreationExtras mutableCreationExtras, String key, Map handlers, int changed, int variant) {
        this.sixth = variant;
        this.second = scopeProvider;
        this.first = mutableCreationExtras;
        this.third = key;
        this.fourth = handlers;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.sixth) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // fixed changed flags for the restarted call
                int changedFlags = ComposerFlags.updateChangedFlags(3073);
                this.second.rememberScopedObject(this.first, this.third, this.fourth, composer, changedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = ComposerFlags.updateChangedFlags(3073);
                this.second.rememberScopedObject(this.first, this.third, this.fourth, composer2, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Gives a key its own ViewModelStore and fetches the object stored under ViewModelKeys.keyFor(key,
 * context) through a z0_2 built over that store on each call. Only a weak reference to the latest
 * z0_2 is kept in holder.secondary. DisposalCoroutine reads that reference to decide whether
 * another store resolves to the same object before it clears store.
 */
package app.scope;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.z0_2;

import java.lang.ref.WeakReference;

import app.viewmodel.MutableCreationExtras;

import jb.e_2;
import kotlin.jvm.internal.Intrinsics;

import keys.ViewModelKeys;

public final class KeyedStore {

    public final String key;

    public final e_2 context;

    public final ViewModelStore store;

    public final TaggedHolder holder;

    /**
     * key must be non-null. Each store owns its own ViewModelStore, placed in the holder's primary
     * slot.
     */
    public KeyedStore(String key, e_2 context) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.context = context;
        this.store = new ViewModelStore();
        this.holder = new TaggedHolder(this.store);
    }

    public final v0_2 getOrCreateViewModel(ScopedViewModelFactory viewModelFactory, b1_2 viewModelStoreOwner, MutableCreationExtras mutableCreationExtras) {
        TaggedHolder taggedHolder = this.holder;
        taggedHolder.getClass();
        androidx.lifecycle.j_2 defaultsOwner = null;
        if (viewModelStoreOwner instanceof androidx.lifecycle.j_2) {
            defaultsOwner = (androidx.lifecycle.j_2) viewModelStoreOwner;
        }
        if (defaultsOwner != null) {
            defaultsOwner.d();
        }
        ViewModelStore viewModelStore = (ViewModelStore) taggedHolder.primary;
        z0_2 provider = new z0_2(viewModelStore, viewModelFactory, mutableCreationExtras);
        // Each call replaces the weak reference, so DisposalCoroutine sees only the latest
        // provider, and that provider can be collected once no caller keeps it.
        taggedHolder.secondary = new WeakReference<>(provider);
        return provider.a(ViewModelKeys.keyFor(this.key, this.context), this.context);
    }
}

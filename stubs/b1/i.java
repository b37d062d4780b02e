// Stand-in for androidx.compose.runtime.saveable's Saver(save, restore) (SaverKt.Saver): a real Saver handing on to
// its save (SaverScope, value) and restore (saved) functions.
package b1;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class i implements Saver<Object, Object>, e6.g_2 {
    public final int kind;
    public final Function2 save;
    public final Function1 restore;
    /** The weak memory cache (RealStrongMemoryCache's second value). */
    public final Object j;

    public i(int kind, Function2 save, Function1 restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
        this.j = null;
    }

    /** Also coil's RealStrongMemoryCache(maxSize, weakMemoryCache), merged here (compile-only). */
    public i(int maxSize, app.parse.n_2 weakMemoryCache) {
        this.kind = maxSize;
        this.save = null;
        this.restore = null;
        this.j = weakMemoryCache;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}

// Stand-in for Resaca's scheduled disposal of a scope key (kind 18), launched when the key leaves the composition.
// Not wired: the block ends at once, so the key's scoped objects stay until the container is cleared.
package app.media;

import kotlin.jvm.functions.Function2;

public final class GalvofenSuspendLambda implements Function2<Object, Object, Object> {
    public final Object container;
    public final Object key;
    public final int kind;

    public GalvofenSuspendLambda(Object container, Object key, Object continuation, int kind) {
        this.container = container;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

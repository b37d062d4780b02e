// Stand-in for kotlin.reflect.KClass: wraps the real class reference.
package jvm;

import kotlin.reflect.KClass;

public final class ClassRef {
    public final KClass<?> kClass;

    public ClassRef(KClass<?> kClass) {
        this.kClass = kClass;
    }
}

// Stand-in for kotlin.jvm.internal.Reflection: classOf = getOrCreateKotlinClass.
package jvm;

import kotlin.jvm.internal.Reflection;

public final class ReflectionSupport {
    public static ClassRef classOf(Class<?> javaClass) {
        return new ClassRef(Reflection.getOrCreateKotlinClass(javaClass));
    }
}

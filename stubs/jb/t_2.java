// Stand-in for kotlin.jvm.internal.Reflection: a() gives the real KClass of a Java class.
package jb;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class t_2 {
    public static KClass<?> a(Class<?> clazz) {
        return Reflection.getOrCreateKotlinClass(clazz);
    }
}

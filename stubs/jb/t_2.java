// Stand-in for kotlin.jvm.internal.Reflection: a() gives the KClass (jb.e_2, a real KClass) of a Java class.
package jb;

public final class t_2 {
    public static e_2 a(Class<?> clazz) {
        return new e_2(clazz);
    }
}

// Stand-in for kotlin.jvm.internal.ReflectionFactory.
package jvm;

public class ReflectFactory extends kotlin.jvm.internal.ReflectionFactory {
}

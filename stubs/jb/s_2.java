// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (short name): i is element.
package jb;

public final class s_2 {
    public Object i;
}

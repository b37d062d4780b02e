// Stand-in for kotlin.jvm.internal.Ref.FloatRef (short name): i is element.
package jb;

public final class p_2 {
    public float i;
}

// Stand-in for kotlin.jvm.internal.Ref.IntRef (short name): i is the element.
package jb;

public final class q_2 {
    public int i;
}

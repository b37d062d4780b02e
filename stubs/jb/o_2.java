// Stand-in for kotlin.jvm.internal.Ref.BooleanRef: i its value.
package jb;

public final class o_2 {
    public boolean i;
}

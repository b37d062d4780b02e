// Stand-in for androidx.collection.ScatterSetKt (compile-only): a is the default capacity.
package p;

public final class o0_2 {
    public static int a;
}

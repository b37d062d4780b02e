// Stand-in for a Material3 tokens value b (compile-only).
package m0;

public final class p_2 {
    public static float b;
}

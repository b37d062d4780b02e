// Stand-in for a merged class whose kind 9 is coil's EmptyStrongMemoryCache(weakMemoryCache) (compile-only).
package m8;

public final class g_2 implements e6.g_2 {
    public final int kind;
    public final Object value;

    public g_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}

// Stand-in for a merged flow collector of Compose (compile-only).
package ac;

public final class v_2 {
    public v_2(Object first, Object second, Object third, int kind) {
    }
}

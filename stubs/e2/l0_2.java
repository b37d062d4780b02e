// Stand-in for a Compose UI measure/placement scope: c() sets a value for a key, a() gives the placeable whose F() is its packed size (compile-only).
package e2;

public class l0_2 {
    public void c(Object key, int value) {
    }

    public void c(Object key, float value) {
    }

    public l0_2 a() {
        return this;
    }

    public long F() {
        return 0L;
    }
}

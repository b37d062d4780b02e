// Stand-in for a Compose foundation layout helper class: b() gives a default value.
package y;

public final class i0 {
    public static Object b() {
        return null;
    }
}

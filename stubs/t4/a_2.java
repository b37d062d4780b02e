// Stand-in for a produceState flow collector (compile-only).
package t4;

public final class a_2 {
    public a_2(Object producer, int kind) {
    }
}

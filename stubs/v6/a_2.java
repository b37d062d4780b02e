// Stand-in for a shrinker-named event carrying a position (compile-only).
package v6;

public final class a_2 {
    public final int position;

    public a_2(int position) {
        this.position = position;
    }
}

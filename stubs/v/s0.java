// Stand-in for a Compose foundation scrolling logic: e scrolls a scroll scope by a delta, returning what it consumed (compile-only).
package v;

public class s0 {
    public float e(o1_2 scope, float delta) {
        return delta;
    }
}

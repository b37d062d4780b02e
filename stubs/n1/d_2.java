// Stand-in for a Compose DrawScope helper (compile-only): v draws an outline.
package n1;

public final class d_2 {
    /**
     * Draws nothing, unlike drawOutline.
     */
    public static void v(e2.i0 scope, Object outline, l1.z_2 style, float alpha, Object colorFilter, int mask) {
    }
}

// Stand-in for okhttp3's Platform: j logs a message (compile-only).
package xc;

public class e_2 {
    public static final e_2 a = new e_2();
    /**
     * Nothing is logged here; okhttp's Platform writes the message out.
     */
    public void j(String message, int level, Throwable t) {
    }
}

// Stand-in for okhttp3's Http2 Settings (compile-only): b merges other settings, a() is the initial window size.
package uc;

public class b0_2 {
    /**
     * Ignores other, where okhttp copies each of its set values.
     */
    public void b(b0_2 other) {
    }
    public int a() {
        return 65535;
    }
}

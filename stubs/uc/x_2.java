// Stand-in for okhttp3's Http2Stream (compile-only): m the write window, d closes with an error.
package uc;

public class x_2 {
    public long m;
    public void d(b_2 code, java.io.IOException cause) throws java.io.IOException {
    }
}

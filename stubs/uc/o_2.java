// Stand-in for okhttp3's Http2Connection.ReaderRunnable: j is its connection (compile-only).
package uc;

public class o_2 {
    public p_2 j;
}

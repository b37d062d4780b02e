// Stand-in for okhttp3's Http2Connection (compile-only).
package uc;

public class p_2 {
    public Listener i;
    public String k;
    public java.util.Map j = new java.util.LinkedHashMap();
    public b0_2 z;
    public Writer E;
    public Object r;
    /**
     * Empty here, whereas okhttp's close shuts its streams and socket.
     */
    public void b(b_2 connectionCode, b_2 streamCode, java.io.IOException cause) {
    }
    public interface Listener {
        void b(x_2 stream) throws java.io.IOException;
        void a(p_2 connection, b0_2 settings);
    }
    public interface Writer {
        void b(b0_2 settings) throws java.io.IOException;
    }
}

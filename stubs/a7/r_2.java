// Stand-in for a multi-kind message lambda of the WebView library (compile-only).
package a7;

public final class r_2 {
    public r_2(int id, Object receiver) {
    }
}

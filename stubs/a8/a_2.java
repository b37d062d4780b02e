// Stand-in for a JS-bridge API holder of the WebView library: a is its handler (compile-only).
package a8;

public class a_2 {
    public Object a;
}

// Stand-in for a shrunk id comparison helper: idEquals compares two ids.
package app.stdlib;

public final class WebViewHolder {
    public static boolean idEquals(long a, long b) {
        return a == b;
    }
}

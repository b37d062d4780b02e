// Stand-in for the Compose WebView pull-refresh state holder (compile-only): f is the explicit refreshing state.
package f8;

public final class e_2 {
    public n0.f1_2 f;
}

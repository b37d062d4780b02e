// Stand-in for an R8-merged Runnable of androidx picked by kind; kind 17 (print the WebView target) is not wired yet.
package androidx.lifecycle;

public final class e0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public e0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}

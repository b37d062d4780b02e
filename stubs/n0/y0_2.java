// Stand-in for androidx.compose.runtime's DisposableEffect holder: a is the result whose a() disposes (compile-only).
package n0;

public final class y0_2 {
    public Result a;

    /** The DisposableEffectResult (n0.y_2). */
    public interface Result extends y_2 {
    }
}

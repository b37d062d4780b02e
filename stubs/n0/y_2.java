// Stand-in for androidx.compose.runtime.DisposableEffectResult: a() is dispose.
package n0;

public interface y_2 {
    void a();
}

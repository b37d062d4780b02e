// Stand-in for a Compose animation DisposableEffectResult (compile-only).
package s;

public final class e1_2 {
}

// Stand-in for kotlinx.coroutines.flow.SharingStarted's Eagerly (a) and Lazily (b) (compile-only).
package zb;

public final class y_2 {
    public static final b0_2 a = new b0_2() { };
    public static final b0_2 b = new b0_2() { };
}

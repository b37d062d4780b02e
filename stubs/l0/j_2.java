// Stand-in for a Material3 state holder (compile-only): a is its state.
package l0;

public final class j_2 {
    public androidx.compose.runtime.MutableState a;
}

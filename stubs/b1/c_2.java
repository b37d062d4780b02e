// Stand-in for androidx.compose.runtime.saveable.SaverScope (short name, compile-only): j is the registry's
// canBeSaved check, when it has one.
package b1;

public class c_2 {
    public e_2 j;
}

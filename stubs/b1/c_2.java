// Stand-in for androidx.compose.runtime.saveable.SaverScope (short name, compile-only).
package b1;

public interface c_2 {
}

// Stand-in for androidx.compose.runtime.saveable.Saver as used by Compose text: j and k are its restore functions (compile-only).
package o2;

public class x_2 {
    public Object j;
    public Object k;
}

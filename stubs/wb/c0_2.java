// Stand-in for a kotlinx.coroutines completion handle (compile-only): a completes it.
package wb;

public class c0_2 {
    public void a() {
    }
}

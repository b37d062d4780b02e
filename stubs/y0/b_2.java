// Stand-in for a shrunk reference holder (compile-only): a releases it.
package y0;

public class b_2 {
    public void a() {
    }
}

// Stand-in for a Compose animation holder (compile-only): i its state list.
package s;

public class j1_2 {
    public Object i;
}

// Stand-in for a shrunk counter holder (compile-only): d is its packed counter.
package e5;

public class b_2 {
    public Object d;
}

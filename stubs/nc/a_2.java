// Stand-in for a shrunk request holder (compile-only): h.d is its key.
package nc;

public class a_2 {
    public Holder h;

    public static class Holder {
        public Object d;
    }
}

// Stand-in for a timestamp store (compile-only): a gives the current value, b the recorded presses.
package l0;

public final class i {
    public ib.a_2 a;
    public Object b;
}

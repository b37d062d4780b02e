// Stand-in for a state-layer holder (compile-only).
package d1;

public final class o_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}

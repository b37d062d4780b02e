// Stand-in for a Play services binder helper constant (compile-only).
package b9;

public final class BinderStub {
    public static int value;
}

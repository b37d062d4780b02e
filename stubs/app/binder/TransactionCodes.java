// Stand-in for a Play services binder constant (compile-only).
package app.binder;

public final class TransactionCodes {
    public static int DEFAULT;
}

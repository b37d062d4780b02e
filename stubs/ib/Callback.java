// Stand-in for kotlin.jvm.functions.Function0 (short name): a() returns the result.
package ib;

public interface Callback {
    Object a();
}

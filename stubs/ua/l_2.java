// Stand-in for kotlin.Result (boxed): a holds the value or the failure.
package ua;

public final class l_2 implements java.io.Serializable {
    public final Object a;

    public l_2(Object a) {
        this.a = a;
    }
}

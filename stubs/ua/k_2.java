// Stand-in for kotlin.Result.Failure: a failed Result value holding its exception.
package ua;

public final class k_2 implements java.io.Serializable {
    public final Throwable a;

    public k_2(Throwable exception) {
        this.a = exception;
    }
}

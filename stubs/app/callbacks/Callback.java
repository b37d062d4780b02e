// Stand-in for a library callback run by merged suspend lambdas: invoke(owner) and flush() (compile-only).
package app.callbacks;

public interface Callback {
    Object invoke(Object owner);

    Object flush();
}

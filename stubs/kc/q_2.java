// Stand-in for kotlinx.serialization.json's deferred serial descriptor (compile-only).
package kc;

public final class q_2 {
    public q_2(Object deferred) {
    }
}

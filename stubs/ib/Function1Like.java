// Stand-in for a Kotlin one-argument function used as a snapshot read observer (compile-only).
package ib;

public interface Function1Like {
}

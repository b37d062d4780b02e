package app.io;

/** A queue picked by its kind (compile-only: nothing reads it yet). */
public final class Buffer {
    /**
     * kind is ignored; the object keeps no state.
     */
    public Buffer(int kind) {
    }
}

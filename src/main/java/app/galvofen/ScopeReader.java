package app.galvofen;

/** A state-reading block for snapshotFlow; kind picks what it reads (only built by ScopedSuspendTask case 6, compile-only). */
public final class ScopeReader implements kotlin.jvm.functions.Function0<Object> {
    public ScopeReader(int kind, Object scope) {
    }

    @Override
    public Object invoke() {
        // Always null; kind and scope are not kept.
        return null;
    }
}

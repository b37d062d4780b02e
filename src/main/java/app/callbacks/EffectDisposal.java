package app.callbacks;

/** The disposal returned by LambdaDispatcher's effect kinds; kind picks what it undoes (compile-only). */
public final class EffectDisposal {
    public final int kind;
    /**
     * What first and second hold depends on kind; read them only together with kind.
     */
    public final Object first;
    public final Object second;

    public EffectDisposal(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}

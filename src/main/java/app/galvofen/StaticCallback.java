package app.galvofen;

/**
 * A WebView callback the screen does not act on (kind 2): it takes the value and returns Unit.
 */
public final class StaticCallback implements ib.c_2 {
    public final int kind;

    public StaticCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}

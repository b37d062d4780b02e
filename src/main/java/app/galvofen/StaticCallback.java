package app.galvofen;

/**
 * A WebView callback the screen does not act on (kind 2, the page-error callback): it takes the URL and the
 * error and returns Unit.
 */
public final class StaticCallback implements ib.Function2 {
    public final int kind;

    public StaticCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object url, Object error) {
        // Returns Unit for any arguments, so the error has no effect.
        return kotlin.Unit.INSTANCE;
    }
}

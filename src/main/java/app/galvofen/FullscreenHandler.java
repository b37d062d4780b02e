package app.galvofen;

/**
 * The WebView's fullscreen request handler (kind 0): (request, continuation) -> allowed. The screen turns the
 * fullscreen rule on with this handler, so every request (a page's fullscreen video) is allowed.
 */
public final class FullscreenHandler implements ib.e_2 {
    public final int kind;

    /**
     * arity and continuation are not stored; only kind is kept.
     */
    public FullscreenHandler(int arity, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object request, Object continuation) {
        // Answers without suspending.
        return Boolean.TRUE;
    }
}

package app.galvofen;

/**
 * The WebView's fullscreen request handler (kind 0): (request, continuation) -> allowed. Fullscreen video is a later
 * job; until then every request is answered "not allowed".
 */
public final class FullscreenHandler implements ib.e_2 {
    public final int kind;

    public FullscreenHandler(int arity, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object request, Object continuation) {
        return Boolean.FALSE;
    }
}

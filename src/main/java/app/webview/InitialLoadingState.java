/*
 * The single loading state used before any page starts loading; its toString is Initializing.
 */
package app.webview;

/** Before the first page starts loading. */
public final class InitialLoadingState extends LoadingState {
    public static final InitialLoadingState INSTANCE = new InitialLoadingState();

    private InitialLoadingState() {
    }

    @Override
    public String toString() {
        return "Initializing";
    }
}

/*
 * The single loading state used once a page has finished; its toString is Finished.
 */
package app.webview;

/** The page has finished loading. */
public final class PageReady extends LoadingState {
    public static final PageReady INSTANCE = new PageReady();

    private PageReady() {
    }

    @Override
    public String toString() {
        return "Finished";
    }
}

package app.intercept;

/**
 * What a URL rule decides for a request: {@link Pass} lets the WebView load it, {@link Block} stops it.
 */
public abstract class InterceptResult {
}

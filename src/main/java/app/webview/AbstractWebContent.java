package app.webview;

/**
 * Base for web content sources; it adds nothing beyond the ContentSource contract.
 */
public abstract class AbstractWebContent implements ContentSource {

}

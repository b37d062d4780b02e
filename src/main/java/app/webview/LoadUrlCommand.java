package app.webview;

/** Navigator command: load url (without extra headers). */
public final class LoadUrlCommand implements NavigationCommand {
    public final String url;

    /**
     * The url is stored as given. This command carries no headers.
     */
    public LoadUrlCommand(String url) {
        this.url = url;
    }
}

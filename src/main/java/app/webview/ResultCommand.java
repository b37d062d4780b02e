package app.webview;

/** Navigator command: run the script in value in the page. */
public final class ResultCommand implements ContentSource {
    public final String value;

    public ResultCommand(String value) {
        this.value = value;
    }
}

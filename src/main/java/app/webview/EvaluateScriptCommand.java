package app.webview;

/** Navigator command: run the script in value in the page. */
public final class EvaluateScriptCommand implements NavigationCommand {
    public final String value;

    /**
     * The script text is stored as given. Nothing here escapes or wraps it.
     */
    public EvaluateScriptCommand(String value) {
        this.value = value;
    }
}

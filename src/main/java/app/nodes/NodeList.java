package app.nodes;

/** A holder picked by its kind; WebViewSettings keeps kind 7, whose slot i holds the download settings. */
public final class NodeList {
    public Object i;

    /**
     * Only kind 7 fills i; any other kind leaves it null.
     */
    public NodeList(int kind) {
        if (kind == 7) {
            i = new downloads.DownloadSettings();
        }
    }
}

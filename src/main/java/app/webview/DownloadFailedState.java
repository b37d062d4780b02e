package app.webview;

/**
 * Where a file to load is read from.
 */
public enum DownloadFailedState {
    ASSET_RESOURCES
}

package downloads;

/**
 * How the WebView handles downloads: whether they are allowed (also for blob: and data: links), the Downloads
 * subfolder files go to, the handler of a normal download and the handler of decoded blob/data bytes.
 */
public final class DownloadSettings {
    /**
     * While this is false, createWebView sets no download listener.
     */
    public boolean enabled;
    public boolean blobEnabled;
    public boolean dataEnabled;
    /**
     * Untyped: readers cast the subfolder and both handlers.
     */
    public Object subfolder;
    /** (url, contentDisposition, mimeType, contentLength) -> whether DownloadManager takes it (not when opened outside the app). */
    public Object downloadHandler;
    /** (base64, mimeType, bytes, source) for blob: and data: downloads. */
    public Object base64Handler;
}

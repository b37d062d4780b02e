package app.logging;

/** The WebView settings' log severity. */
public enum LogLevel {
    /**
     * Debug comes first, so its ordinal 0 is below Info's.
     */
    Debug,
    Info
}

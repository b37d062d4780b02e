package app.common;

/** Base of the per-platform web settings (Android, desktop, iOS, Wasm). */
public abstract class PlatformWebSettings {
    /**
     * The int argument is ignored, so subclasses may pass any value.
     */
    public PlatformWebSettings(int unused) {
    }
}

package app.webview;

import app.fonts.FontLoadingRecord;

/**
 * The permission rules PermissionGrantCoroutine checks, from the WebView's settings model: get() holds the
 * microphone (j), camera (k) and geolocation (l) rules. Protected media and MIDI are never granted; options() only
 * gives the value their branches read.
 */
public final class PermissionResolver {
    public final app.webview2.WebViewSettings settings;

    public PermissionResolver(app.webview2.WebViewSettings settings) {
        this.settings = settings;
    }

    public FontLoadingRecord get() {
        // Returns the settings' own record, so changes made to it through settings are what get()
        // returns.
        return settings.androidPermissions;
    }

    public Options options() {
        return Options.INSTANCE;
    }

    public static final class Options {
        static final Options INSTANCE = new Options();
        /**
         * Already computed and always false: the protected media and MIDI branches always read
         * false.
         */
        public final kotlin.Lazy<Boolean> holder = kotlin.LazyKt.lazyOf(Boolean.FALSE);
    }
}

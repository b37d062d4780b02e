package app.fonts;

/**
 * A holder picked by its kind with three slots j, k and l. In WebViewSettings: kind 0 holds the JS API
 * handlers (a8.a_2), kind 5 the audio, video and geolocation permission rules and kind 6 the fullscreen rule in j
 * (d8.a_2).
 */
public final class FontLoadingRecord extends a8.b_2 {

    public FontLoadingRecord(int kind) {
        // A kind other than 0, 5 or 6 sets no slot here.
        if (kind == 0) {
            j = new a8.a_2();
            k = new a8.a_2();
            l = new a8.a_2();
        } else if (kind == 5) {
            j = new d8.a_2();
            k = new d8.a_2();
            l = new d8.a_2();
        } else if (kind == 6) {
            // Kind 6 sets only j; k and l are not set here.
            j = new d8.a_2();
        }
    }

    /** A resolved-typeface record (Compose text): l is the result, k the next record. */
    public FontLoadingRecord(Object result, Object next) {
        // Here l and k mean result and next, not the kind-based rules.
        this.l = result;
        this.k = next;
    }

    /** The resolved-typeface record's result (l). */
    public Object getValue() {
        return l;
    }

    /** Kind 5: the camera (video capture) rule; the file chooser offers capture only when it allows the page. */
    public d8.a_2 getVideo() {
        // Read this only on a kind 5 record; on others the cast may fail.
        return (d8.a_2) k;
    }

    /** Kind 5: the microphone (audio capture) rule. */
    public d8.a_2 getEnabledWriter() {
        return (d8.a_2) j;
    }

    /** Compile-only: a counter object read by PendingWindowAction kind 7. */
    public Object target;
}

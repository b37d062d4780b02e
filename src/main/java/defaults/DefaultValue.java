package defaults;

/** The WebView state's cookie manager object; WebViewState only builds a holder for it. */
public final class DefaultValue {
    /**
     * The only instance, because the private constructor blocks any other.
     */
    public static final DefaultValue INSTANCE = new DefaultValue();

    private DefaultValue() {
    }
}

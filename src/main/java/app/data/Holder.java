package app.data;

/** Five slots picked by kind; WebViewSettings' callbacks keep their mappers and converters here. */
public final class Holder {
    public Object firstMapper;
    public Object firstConverter;
    public Object secondConverter;
    public Object thirdConverter;
    public Object secondMapper;

    /**
     * kind is ignored here; all five slots start null.
     */
    public Holder(int kind) {
    }
}

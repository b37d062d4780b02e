package app.fonts;

/** A holder picked by its kind with three slots j, k and l (WebNavigator's request and resource filters). */
public final class FontLoadingRecord {
    public Object j;
    public Object k;
    public Object l;

    public FontLoadingRecord(int kind) {
    }
}

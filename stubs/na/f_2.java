// Stand-in for androidx.browser.customtabs.CustomTabsIntent: j is the intent, k the start-animation bundle.
package na;

public final class f_2 {
    public final Object j;
    public final Object k;

    public f_2(Object j, Object k) {
        this.j = j;
        this.k = k;
    }
}

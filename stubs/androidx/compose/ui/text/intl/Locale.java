// Stand-in for androidx.compose.ui.text.intl.Locale: a is the platform locale.
package androidx.compose.ui.text.intl;

public final class Locale {
    public final java.util.Locale a;

    public Locale(java.util.Locale locale) {
        this.a = locale;
    }
}

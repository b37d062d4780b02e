// Stand-in for androidx.compose.ui.text.intl.LocaleList: i_2 is its list of locales.
package androidx.compose.ui.text.intl;

import java.util.Iterator;
import java.util.List;

public final class LocaleList implements Iterable<Locale> {
    public final List<Locale> i_2;

    public LocaleList(List<Locale> locales) {
        this.i_2 = locales;
    }

    @Override
    public Iterator<Locale> iterator() {
        return i_2.iterator();
    }
}

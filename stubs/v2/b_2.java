// Stand-in for androidx.compose.ui.text.intl.LocaleList: i_2 is its list of v2.a_2 locales.
package v2;

import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterable<a_2> {
    public final List<a_2> i_2;

    public b_2(List<a_2> locales) {
        this.i_2 = locales;
    }

    @Override
    public Iterator<a_2> iterator() {
        return i_2.iterator();
    }
}

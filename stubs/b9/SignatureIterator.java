// Stand-in for Play services' shaded Guava UnmodifiableListIterator.
package b9;

import java.util.Collections;
import java.util.ListIterator;

public class SignatureIterator {
    private final ListIterator<?> it;

    public SignatureIterator(ListIterator<?> it) {
        this.it = it;
    }

    public boolean hasNext() {
        return it.hasNext();
    }

    public Object next() {
        return it.next();
    }

    static SignatureIterator empty() {
        return new SignatureIterator(Collections.emptyList().listIterator());
    }
}

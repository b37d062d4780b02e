// Stand-in for a merged kotlin.sequences iterable wrapper (kind, sequence) (compile-only; no element).
package hc;

import java.util.Collections;
import java.util.Iterator;

public final class j_2 implements Iterable<Object> {
    public j_2(int kind, Object sequence) {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }
}

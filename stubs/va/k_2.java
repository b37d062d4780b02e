// Stand-in for kotlin.collections.ArrayDeque: a list that removes from its end.
package va;

import java.util.ArrayList;

public final class k_2 extends ArrayList<Object> {
    /**
     * On an empty list this throws IndexOutOfBoundsException; Kotlin's ArrayDeque throws
     * NoSuchElementException.
     */
    public Object removeLast() {
        return remove(size() - 1);
    }
}

// Stand-in for Play services' shaded Guava RegularImmutableList: the first count items; m is empty.
package b9;

import java.util.Arrays;
import java.util.List;

public class SignatureHistory {
    public static final SignatureHistory m = new SignatureHistory(0, new Object[0]);
    public final List<Object> items;

    public SignatureHistory(int count, Object[] array) {
        this.items = Arrays.asList(array).subList(0, count);
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public List<Object> e() {
        return items;
    }
}

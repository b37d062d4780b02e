// Stand-in for Play services' shaded Guava ImmutableList: empty iterator (j) and listIterator.
package b9;

import java.util.List;

public class SignatureSet {
    public static final SignatureIterator j = SignatureIterator.empty();
    public final List<?> items;

    public SignatureSet(List<?> items) {
        this.items = items;
    }

    public SignatureIterator listIterator(int index) {
        return new SignatureIterator(items.listIterator(index));
    }
}

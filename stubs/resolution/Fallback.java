// Stand-in for kotlinx.serialization.PolymorphicSerializer(KClass); compile-only.
package resolution;

import model.Item;

public class Fallback extends Resolved {
    public final Item item;

    public Fallback(Item item) {
        this.item = item;
    }
}

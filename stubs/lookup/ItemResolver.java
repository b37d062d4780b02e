// Stand-in for kotlinx.serialization's serializerOrNull(KClass); compile-only (finds nothing).
package lookup;

import model.Item;
import resolution.Resolved;

public final class ItemResolver {
    public static Resolved resolve(Item item) {
        return null;
    }
}

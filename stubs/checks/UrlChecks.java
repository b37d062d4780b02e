// Stand-in for kotlinx.serialization's platform check isInterface(KClass) used by its serializer cache; compile-only.
package checks;

import model.Item;

public final class UrlChecks {
    public static boolean supportsFallback(Item item) {
        return false;
    }
}

// Stand-in for kotlinx.serialization's KSerializer.nullable wrapper; compile-only.
package wrappers;

import resolution.Resolved;

public final class Wrapper {
    public static Object wrap(Resolved serializer) {
        // Gives the serializer back unwrapped; the real nullable wraps it so it accepts null.
        return serializer;
    }
}

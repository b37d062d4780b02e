// Stand-in for kotlinx.serialization.json.JsonObjectSerializer: a is the real serializer.
package kc;

import kotlinx.serialization.json.JsonObject;

public final class b0_2 {
    public static final fc.a_2 a = fc.a_2.of(JsonObject.Companion.serializer());
}

/*
 * Wraps the given action serializer in a new JsCallParamsSerializer, rejecting a null argument.
 */
package app.bridge2;

import kotlin.jvm.internal.Intrinsics;

public final class GenericSerializerFactory {
    public final <T> fc.a_2 serializer(fc.a_2 typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        return new JsCallParamsSerializer(typeSerial0);
    }
}
